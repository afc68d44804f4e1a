// Stand-in for UI toolkit helpers: N scroll state, X scroll modifier, f an icon cache.
package w1;

public final class a_2 {
    public static f0.e_2 f;

    public static Object N(G.p_2 c) { return null; }
    /**
     * Returns the modifier unchanged, where the toolkit adds scrolling.
     */
    public static S.o_2 X(S.o_2 m, Object scrollState) { return m; }
}
