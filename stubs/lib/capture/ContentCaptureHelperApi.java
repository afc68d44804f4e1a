// Stand-in for the UI toolkit's content-capture session lookup (plain).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelperApi {
    public static ContentCaptureSession getSession(View view) {
        return null;
    }
}
