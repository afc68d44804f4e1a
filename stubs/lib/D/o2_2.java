// Stand-in for Material's Typography (plain).
package D;

public final class o2_2 {
    /**
     * All six styles are one object here.
     */
    public final z0.H_2 g = new z0.H_2(), i = g, j = g, k = g, l = g, m = g;
}
