// Stand-in for the UI toolkit's density (plain).
package L0;

public final class b_2 {
}
