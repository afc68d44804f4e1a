// Stand-in for the UI toolkit's view content-capture importance helper (plain).
package capture;

import android.view.View;

public final class ViewCompatHelper {
    public static void setImportance(View view, int importance) {
    }
}
