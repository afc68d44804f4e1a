// Stand-in for Material's Checkbox: records a checkbox, its state and onCheckedChange.
package D;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public static void a(Function1 onCheckedChange, S.o_2 m, boolean checked, Object colors, Object is, G.p_2 c, int f) {
        G.UiNode n = c.leaf("checkbox");
        n.value = String.valueOf(checked);
        n.check = onCheckedChange;
    }
}
