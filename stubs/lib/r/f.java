// Stand-in for the UI toolkit's lazy-list interval: k index -> key, c content (index, composer) or, for one item (n < 0), content and key.
package r;

import kotlin.jvm.functions.Function1;

public final class f {
    final Function1 k;
    final Object c;
    Object key;
    int n;

    public f(Function1 key, Function1 contentType, Object content) {
        k = key;
        c = content;
    }
}
