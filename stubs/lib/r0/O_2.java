// Stand-in for the UI toolkit's Android locals: a the Configuration, b the Context (the host view provides both).
package r0;

public final class O_2 {
    public static final G.S0 a = new G.S0(null), b = new G.S0(null);
}
