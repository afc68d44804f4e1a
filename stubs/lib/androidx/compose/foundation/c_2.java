// Stand-in for the UI toolkit's clickable element (combinedClickable): on(modifier, node) makes the layout node it is set on run e on a tap and g on a long press.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 implements S.o_2 {
    public final Function0 e, g;

    /**
     * The enabled flag is ignored, so taps still run while false; combinedClickable runs no click
     * when disabled.
     */
    public c_2(boolean enabled, Object a, Object b, Object c, Function0 onClick, Object d, Function0 onLongClick) {
        e = onClick;
        g = onLongClick;
    }

    public static void on(Object m, G.UiNode n) {
        if (m instanceof S.a_2) { on(((S.a_2) m).a, n); on(((S.a_2) m).b, n); }
        else if (m instanceof c_2) { n.click = ((c_2) m).e; n.longClick = ((c_2) m).g; }
    }
}
