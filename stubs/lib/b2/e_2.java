// Stand-in for the document store's delete mutation: a the document key; b the data a set writes (null: delete).
package b2;

public class e_2 {
    public final String a;
    public final Object b;

    public e_2(String key, m_2 precondition) {
        this(key, (Object) null);
    }

    protected e_2(String key, Object data) {
        a = key;
        b = data;
    }
}
