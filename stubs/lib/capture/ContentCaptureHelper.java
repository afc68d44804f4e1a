// Stand-in for the UI toolkit's content-capture session wrapper (plain).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public ContentCaptureHelper(ContentCaptureSession session, View view) {
    }
}
