// Stand-in for the UI toolkit's KeyboardOptions (plain).
package w;

public final class Q_2 {
    public Q_2(int type, int mask) {}
}
