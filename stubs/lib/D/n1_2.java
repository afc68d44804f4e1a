// Stand-in for Material's OutlinedTextField: records a field with its label (or placeholder), value and error; the last int is the defaults mask.
package D;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public static void a(String value, Function1 onValueChange, S.o_2 m, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder,
            Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object vt, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object is, Object shape, Object colors, G.p_2 c, int f1, int f2, int f3, int mask) {
        // readOnly, singleLine and the supporting text are ignored here, unlike Material's field.
        G.UiNode n = c.begin("field");
        n.label = c.textOf(label != null ? label : placeholder);
        n.value = value;
        n.error = isError;
        n.enabled = (mask & 8) != 0 || enabled;
        n.valueChange = onValueChange;
        c.done();
    }
}
