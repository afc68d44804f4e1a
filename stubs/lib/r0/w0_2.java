// Stand-in for the UI toolkit's text-toolbar holder: only DispatchFunction kind 1, which no job reaches, uses it.
package r0;

public final class w0_2 {
    public final FloatValue d_2 = new FloatValue();

    public static final class FloatValue {
        public void g(float value) {
        }
    }
}
