// Stand-in for the lazy-list items(list, key) lambda: invoke(index) is the key of the list's element at index.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    final Function1 key;
    final List list;

    public y_2(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}
