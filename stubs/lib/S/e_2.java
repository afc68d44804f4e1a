// Stand-in for the UI toolkit's horizontal alignment (plain).
package S;

public final class e_2 {
}
