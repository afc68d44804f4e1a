// Stand-in for androidx's view-tree owners: e/i get/set the lifecycle owner, f gets the view-model store owner (view tags).
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    private static final int LIFECYCLE_OWNER = 2131165281;

    public static Object e(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object f(View view) {
        return view.getTag(2131165283);
    }
}
