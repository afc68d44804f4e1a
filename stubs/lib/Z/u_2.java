// Stand-in for the UI toolkit's colour constants (plain): b black.
package Z;

public final class u_2 {
    public static long b;
}
