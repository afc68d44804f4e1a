// Stand-in for Material's Icon: records the vector's name (label) and the description.
package D;

public final class L0_2 {
    /**
     * Tint is ignored here, unlike Material's Icon.
     */
    public static void a(f0.e_2 icon, String description, S.o_2 m, long tint, G.p_2 c, int f) {
        G.UiNode n = c.leaf("icon");
        n.label = icon.a;
        n.description = description;
    }
}
