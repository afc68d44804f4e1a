// Stand-in for kotlin.ResultKt (W throwOnFailure, s createFailure); also UI toolkit helpers: N scroll state, X scroll modifier, f an icon cache.
package w1;

public final class a_2 {
    public static f0.e_2 f;

    public static Object N(G.p_2 c) { return null; }
    public static S.o_2 X(S.o_2 m, Object scrollState) { return m; }

    public static void W(Object result) {
        if (result instanceof f3.j_2) {
            sneaky(((f3.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable t) {
        return new f3.j_2(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
