// Stand-in for kotlin.collections.CollectionsKt.addAll: l0 adds every element of items to target.
package g3;

import java.util.Collection;

public final class q_2 {
    public static boolean l0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
