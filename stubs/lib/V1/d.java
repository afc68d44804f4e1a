// Stand-in for a document store document reference: a its key (path), b the store instance.
package V1;

public final class d {
    public final String a;
    public final e_2 b;

    public d(String key, e_2 store) {
        a = key;
        b = store;
    }
}
