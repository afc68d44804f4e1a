// Stand-in for the UI toolkit's icon cache (a: Home).
package a;

public final class a_2 {
    public static f0.e_2 a;
}
