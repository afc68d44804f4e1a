// Stand-in for Play services' Preconditions/CrashUtils helper (plain).
package r1;

public final class o_2 {
    public static void d(Object value) {
    }
}
