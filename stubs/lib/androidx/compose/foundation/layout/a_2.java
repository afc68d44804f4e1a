// Stand-in for the UI toolkit's padding modifiers (plain: layout is not recorded, so they keep the modifier as is); c makes padding values.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static q.M_2 c(float all) { return new q.M_2(); }
    public static S.o_2 f(S.o_2 m, q.M_2 p) { return m; }
    public static S.o_2 g(S.o_2 m, float all) { return m; }
    public static S.o_2 h(S.o_2 m, float h, float v) { return m; }
    public static S.o_2 i(S.o_2 m, float h, float v, int mask) { return m; }
    public static S.o_2 j(S.o_2 m, float s, float t, float e, float b, int mask) { return m; }
}
