// Stand-in for kotlin-stdlib helpers merged under one name: A compareValues, Q listOf(one); h0 the dynamite module's class loader (plain: none).
package g3;

import java.util.List;

public final class l_2 {
    public static int A(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ClassLoader h0() {
        return null;
    }
}
