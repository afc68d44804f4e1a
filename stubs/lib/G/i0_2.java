// Stand-in for the UI toolkit's snapshot MutableState: setting a different value schedules one recomposition of the host views.
package G;

public class i0_2 implements b0_2 {
    private volatile Object v;

    public i0_2(Object value) {
        v = value;
    }

    public Object getValue() {
        return v;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(v, value)) {
            v = value;
            r0.i0_2.invalidateAll();
        }
    }
}
