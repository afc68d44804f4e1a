// Stand-in for Material's colour-scheme helpers: a the local, e the light scheme.
package D;

public final class g0_2 {
    public static final G.S0 a = new G.S0(e(0L, -1));

    public static e0_2 e(long primary, int mask) {
        // Every colour but primary is 0 here.
        return new e0_2(primary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
