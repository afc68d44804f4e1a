// Stand-in for Material's suggestion chip: records a tappable chip with its label.
package D;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void b(Function0 onClick, Object label, S.o_2 m, boolean b, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, G.p_2 c, int f) {
        x1_2.tap("chip", onClick, true, label, null, c);
    }
}
