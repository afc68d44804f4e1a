// Stand-in for the UI toolkit's spaced-by arrangement (plain).
package q;

public final class j_2 extends d {
    public j_2(float space) {}
}
