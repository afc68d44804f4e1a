// Stand-in for the UI toolkit's two-dimensional alignment (plain).
package S;

public final class g_2 {
}
