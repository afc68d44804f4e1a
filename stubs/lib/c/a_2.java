// Stand-in for androidx ComponentActivity's default content layout params (wrap content).
package c;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
