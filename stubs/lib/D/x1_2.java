// Stand-in for Material's AlertDialog (a), Button (b), divider (d), SnackbarHost (f) and TextButton (g); the last int of b/g is the defaults mask.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x1_2 {
    public static void a(Function0 onDismiss, Object confirm, S.o_2 m, Object dismiss, Object icon, Object title, Object text, Object shape, long c1, long c2,
            long c3, long c4, float elevation, Object props, G.p_2 c, int f1, int f2) {
        // onDismiss is never called here, while Material's dialog calls it on a back press or
        // outside tap.
        c.begin("dialog");
        c.slot(title, null);
        c.slot(text, null);
        c.slot(dismiss, null);
        c.slot(confirm, null);
        c.done();
    }

    public static void b(Function0 onClick, S.o_2 m, boolean enabled, Object a, Object b, Object d, Object e, Object f, Object h, Object content, G.p_2 c, int f1, int mask) {
        tap("button", onClick, (mask & 4) != 0 || enabled, content, q.T_2.a, c);
    }

    public static void g(Function0 onClick, S.o_2 m, boolean enabled, Object a, Object b, Object d, Object e, Object f, Object h, Object content, G.p_2 c, int f1, int mask) {
        tap("button", onClick, (mask & 4) != 0 || enabled, content, q.T_2.a, c);
    }

    static void tap(String kind, Function0 onClick, boolean enabled, Object content, Object scope, G.p_2 c) {
        G.UiNode n = c.begin(kind);
        n.click = onClick;
        n.enabled = enabled;
        c.slot(content, scope);
        n.label = n.allText().isEmpty() ? null : n.allText();
        c.done();
    }

    /**
     * Records nothing, where Material's divider draws a line.
     */
    public static void d(S.o_2 m, float thickness, long color, G.p_2 c, int f) {}

    public static void f(R1_2 state, S.o_2 m, Object snackbar, G.p_2 c, int f) {
        if (state.d == null) return;
        G.UiNode n = c.leaf("snackbar"), action = new G.UiNode("button");
        n.text = state.d;
        action.label = state.e;
        action.click = () -> { state.b(true); return Unit.INSTANCE; };
        if (state.e != null) n.children.add(action);
    }
}
