// Stand-in for the UI toolkit's LazyListScope: a.a(size, interval) adds items, a(scope, key, content) one item; compose(c) composes them all.
package r;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The interval list (this scope itself). */
    public final g_2 a = this;
    private final ArrayList<f> l = new ArrayList<>();

    public void a(int size, f interval) {
        interval.n = size;
        l.add(interval);
    }

    public static void a(g_2 scope, Object key, Object content) {
        f item = new f(null, null, content);
        item.key = key;
        scope.a(-1, item);
    }

    /** Composes every item, each in a group keyed by its key. */
    public void compose(G.p_2 c) {
        for (f it : l) {
            for (int i = 0; i < (it.n < 0 ? 1 : it.n); i++) {
                c.Q(Objects.hashCode(it.n < 0 ? it.key : it.k != null ? it.k.invoke(i) : i));
                if (it.n < 0) ((Function3) it.c).invoke(c_2.a, c, 0);
                else ((Function4) it.c).invoke(c_2.a, i, c, 0);
                c.p(false);
            }
        }
    }
}
