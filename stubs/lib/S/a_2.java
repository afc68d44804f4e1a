// Stand-in for the UI toolkit's combined modifier: b(outer, inner) chains two, d materialises (as is).
package S;

public final class a_2 implements o_2 {
    public final o_2 a, b;

    a_2(o_2 a, o_2 b) {
        this.a = a;
        this.b = b;
    }

    public static o_2 b(o_2 outer, o_2 inner) { return new a_2(outer, inner); }
    /**
     * Returns m unchanged; composed modifiers are not expanded.
     */
    public static o_2 d(G.p_2 c, o_2 m) { return m; }
}
