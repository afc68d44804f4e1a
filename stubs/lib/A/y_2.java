// Stand-in for the lazy-list items(list, key) lambda: h(index) is the key of the list's element at index.
package A;

import java.util.List;

public final class y_2 implements r3.c_2 {
    final r3.c_2 key;
    final List list;

    public y_2(r3.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    public Object h(Object index) { return key.h(list.get((Integer) index)); }
}
