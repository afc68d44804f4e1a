// Stand-in for the UI toolkit's row measure policy factory.
package q;

public final class Q_2 {
    public static S_2 a(d arrangement, S.f alignment, G.p_2 c, int f) { return new S_2(); }
}
