// Stand-in for the UI toolkit's weight modifier element (plain).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {}
}
