// Stand-in for the UI toolkit's BoxScope (a the instance).
package q;

public final class s_2 {
    public static final s_2 a = new s_2();
}
