// Stand-in for the UI toolkit's TextAlign (plain).
package K0;

public final class i_2 {
    public i_2(int value) {}
}
