// Stand-in for the UI toolkit's layout direction (plain).
package L0;

public final class k_2 {
}
