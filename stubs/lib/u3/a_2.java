// Stand-in for UI toolkit helpers: c Image (records the bitmap), H view-tree owner getter, f rect (plain); a_3 an icon cache.
package u3;

public final class a_2 {
    public static f0.e_2 a_3;

    /**
     * Only records the bitmap; the toolkit's Image also applies modifier, alignment, scale and
     * alpha.
     */
    public static void c(e0.a_2 painter, S.o_2 m, S.g_2 alignment, o0.I_2 scale, float alpha, Object filter, G.p_2 c, int f) {
        c.leaf("image").bitmap = painter.a.a;
    }

    public static Object H(android.view.View view) { return view.getTag(2131165282); }
    public static Object f(long offset, long size) { return null; }
}
