// Stand-in for the UI toolkit's size modifiers (plain): a fill width, b fill size, b(m, h) height, g(m, s) size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static S.o_2 b(S.o_2 m, float height) { return m; }
    public static S.o_2 g(S.o_2 m, float size) { return m; }
}
