// Stand-in for the UI toolkit's FontStyle equality (plain).
package E0;

public final class i_2 {
    public static boolean a(int a, int b) { return a == b; }
}
