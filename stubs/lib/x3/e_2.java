// Stand-in for kotlin.ranges.RangesKt: b coerceAtMost.
package x3;

public final class e_2 {
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
