// Stand-in for the UI toolkit's vertical-line path node (plain).
package f0;

public final class j_2 {
    public j_2(int n, boolean r) {}
}
