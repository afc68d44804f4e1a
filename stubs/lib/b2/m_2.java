// Stand-in for the document store's write precondition: c none.
package b2;

public final class m_2 {
    public static final m_2 c = new m_2();
}
