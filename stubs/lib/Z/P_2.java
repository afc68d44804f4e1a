// Stand-in for the UI toolkit's solid-colour brush (plain).
package Z;

public final class P_2 {
    public P_2(long color) {}
}
