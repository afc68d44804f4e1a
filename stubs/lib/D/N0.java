// Stand-in for MaterialTheme (colours are not recorded, so it only composes its content).
package D;

public final class N0 {
    /**
     * Colours, shapes and typography are not provided to content here, unlike MaterialTheme.
     */
    public static void a(e0_2 colors, Object shapes, Object typography, Object content, G.p_2 c, int f) {
        c.slot(content, null);
    }
}
