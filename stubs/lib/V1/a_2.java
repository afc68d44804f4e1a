// Stand-in for a document store collection reference: p its path, a(id) a document in it.
package V1;

public final class a_2 {
    public final String p;

    public a_2(String path) {
        p = path;
    }

    public d a(String id) {
        return new d(p + "/" + id, e_2.a);
    }
}
