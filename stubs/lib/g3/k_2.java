// Stand-in for kotlin.collections.CollectionsKt: y0 toList, r0 joinToString$default (null arguments take the defaults).
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
