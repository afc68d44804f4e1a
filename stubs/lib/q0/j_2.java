// Stand-in for the UI toolkit's node companion (plain).
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
