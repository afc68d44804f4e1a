// Stand-in for Material's typography local.
package D;

public final class p2_2 {
    public static final G.S0 a = new G.S0(new o2_2());
}
