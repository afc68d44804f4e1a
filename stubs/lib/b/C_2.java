// Stand-in for androidx SystemBarStyle (plain).
package b;

public final class C_2 {
    public C_2(int lightScrim, int darkScrim, r3.c_2 detectDarkMode) {
    }
}
