// Stand-in for Material's Text: records a text node.
package D;

public final class l2_2 {
    public static void b(String t, S.o_2 m, long color, long size, Object style, Object weight, Object family, long spacing, Object deco, Object align,
            long height, int overflow, boolean wrap, int maxLines, int minLines, Object onLayout, z0.H_2 st, G.p_2 c, int f1, int f2, int f3) {
        // Style, colour and line limits are ignored here.
        c.leaf("text").text = t;
    }
}
