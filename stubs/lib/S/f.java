// Stand-in for the UI toolkit's vertical alignment (plain).
package S;

public final class f {
}
