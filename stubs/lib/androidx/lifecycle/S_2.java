// Stand-in for androidx's view-tree owners: e/i get/set the lifecycle owner, f gets the view-model store owner (view tags).
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    public static Object e(View view) {
        return view.getTag(2131165281);
    }

    public static void i(View view, Object owner) {
        view.setTag(2131165281, owner);
    }

    public static Object f(View view) {
        return view.getTag(2131165283);
    }
}
