// Stand-in for androidx edge-to-edge implementation (plain: the window is left as it is).
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    public void a(Window window) {
    }
}
