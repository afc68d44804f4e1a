// Stand-in for kotlin.jvm.internal.Intrinsics: a areEqual, d checkNotNullExpressionValue, e checkNotNullParameter.
package s3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
