// Stand-in for the UI toolkit's horizontal-line path node (plain).
package f0;

public final class s_2 {
    public s_2(int n, boolean r) {}
}
