// Stand-in for the UI toolkit's curve path node (plain).
package f0;

public final class i_2 {
    public i_2(float a, float b, float c, float d, float e, float f) {}
}
