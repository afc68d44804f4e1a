// Stand-in for the UI toolkit's lazy-list interval: k index -> key, c content (index, composer) or, for one item (n < 0), content and key.
package r;

public final class f {
    final r3.c_2 k;
    final Object c;
    Object key;
    int n;

    public f(r3.c_2 key, r3.c_2 contentType, Object content) {
        k = key;
        c = content;
    }
}
