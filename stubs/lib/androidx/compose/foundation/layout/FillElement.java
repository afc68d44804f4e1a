// Stand-in for the UI toolkit's fill modifier element (plain).
package androidx.compose.foundation.layout;

public final class FillElement implements S.o_2 {
}
