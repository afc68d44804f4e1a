// Stand-in for the UI toolkit's FontWeight (plain): d the weight, f normal, h medium.
package E0;

public final class k_2 {
    public static final k_2 f = new k_2(400), h = new k_2(500);
    public final int d;

    k_2(int d) { this.d = d; }
}
