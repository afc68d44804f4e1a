// Stand-in for Play services' DynamiteModule statics (plain: only ScanTypefaceLoader's unreached module lookup uses it).
package y1;

import android.content.Context;

public final class d {
    public static Boolean c;
    public static String d;
    public static boolean e;
    public static final ThreadLocal h = new ThreadLocal();
    public static final ThreadLocal i = new ThreadLocal();

    public static void c(ClassLoader loader) {
    }

    public static boolean d(Context context) {
        return false;
    }

    public static int b(Context context, boolean shouldCache, boolean v2) {
        return 0;
    }

    public static h_2 e(Context context) {
        return null;
    }
}
