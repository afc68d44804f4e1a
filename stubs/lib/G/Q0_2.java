// Stand-in for the UI toolkit's icon path builder (plain: icons are recorded by name; e holds the nodes).
package G;

import java.util.ArrayList;

public final class Q0_2 {
    public final ArrayList e = new ArrayList();

    public Q0_2(int n) {}
    /**
     * Every path command is ignored, so icons keep no shape.
     */
    public void b() {}
    public void c(float a, float b, float c, float d, float e, float f) {}
    public void d(float x) {}
    public void e(float x, float y) {}
    public void f(float x, float y) {}
    public void g(float x, float y) {}
    public void h(float a, float b, float c, float d) {}
    public void i(float a, float b, float c, float d) {}
    public void j(float y) {}
}
