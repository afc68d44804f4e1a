// Stand-in for the dynamite module's class loader under a short name: h0 gives none (plain).
package g3;

public final class l_2 {
    public static ClassLoader h0() {
        return null;
    }
}
