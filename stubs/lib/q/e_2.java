// Stand-in for the UI toolkit's Spacer (plain: nothing to record).
package q;

public final class e_2 {
    public static void a(G.p_2 c, S.o_2 m) {}
}
