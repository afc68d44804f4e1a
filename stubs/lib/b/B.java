// Stand-in for androidx edge-to-edge dark-mode detector: h(resources) is whether the night UI mode is on.
package b;

import android.content.res.Resources;

public final class B implements r3.c_2 {
    public static final B e = new B();

    @Override
    public Object h(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
