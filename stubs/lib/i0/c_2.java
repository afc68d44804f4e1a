// Stand-in for UI toolkit helpers: p collectAsState, E rememberSaveable, g LazyColumn, i LazyRow, v typeface style (plain); d_2 an icon cache.
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    public static f0.e_2 d_2;

    /** State that follows flow: collected in the composition's scope, started once for this slot. */
    public static G.i0_2 p(StateFlow flow, G.p_2 c) {
        Object state = c.G();
        if (state == G.l_2.a) c.Z(state = new G.i0_2(flow.getValue()));
        G.i0_2 s = (G.i0_2) state;
        if (c.G() == G.l_2.a) c.Z(FlowKt.launchIn(FlowKt.onEach(flow, (v, k) -> { s.setValue(v); return kotlin.Unit.INSTANCE; }), c.scope));
        return s;
    }

    /**
     * Inputs and saver are ignored, so the value is not restored after recreation as
     * rememberSaveable does.
     */
    public static Object E(Object[] inputs, Object saver, Function0 init, G.p_2 c, int f, int mask) {
        Object v = c.G();
        if (v == G.l_2.a) c.Z(v = init.invoke());
        return v;
    }

    public static void g(S.o_2 m, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scroll,
            Function1 content, G.p_2 c, int f, int mask) {
        list(content, c);
    }

    public static void i(S.o_2 m, Object state, Object padding, boolean reverse, q.d arrangement, Object alignment, Object fling, boolean scroll,
            Function1 content, G.p_2 c, int f) {
        list(content, c);
    }

    /**
     * Every item is composed at once; LazyColumn and LazyRow compose only visible ones.
     */
    private static void list(Function1 content, G.p_2 c) {
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        c.begin("list");
        scope.compose(c);
        c.done();
    }

    public static int v(E0.k_2 weight, int style) { return 0; }
}
