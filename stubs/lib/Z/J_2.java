// Stand-in for the UI toolkit's Color(long) (plain).
package Z;

public final class J_2 {
    /**
     * Returns the ARGB as is; Color(long) packs it into the high 32 bits.
     */
    public static long d(long argb) { return argb; }
}
