// Stand-in for the UI toolkit's CompositionLocal: a is the value when none is provided.
package G;

public class S0 {
    public final Object a;

    public S0(Object a) {
        this.a = a;
    }
}
