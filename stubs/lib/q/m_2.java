// Stand-in for the UI toolkit's arrangements (plain): a start, c top, e center.
package q;

public final class m_2 {
    public static final d a = new d(), c = new d(), e = new d();
}
