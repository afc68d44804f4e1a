// Stand-in for the UI toolkit's default fill type (plain).
package f0;

public final class y_2 {
    public static int a;
}
