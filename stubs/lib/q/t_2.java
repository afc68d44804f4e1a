// Stand-in for the UI toolkit's column measure policy factory.
package q;

public final class t_2 {
    public static v_2 a(d arrangement, S.e_2 alignment, G.p_2 c, int f) { return new v_2(); }
}
