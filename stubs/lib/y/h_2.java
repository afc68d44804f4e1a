// Stand-in for the UI toolkit's stylus-handwriting helper (API 34): only DispatchFunction kind 2, which no job reaches, uses it.
package y;

import android.view.View;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object inputMethodManager, View view) {
    }
}
