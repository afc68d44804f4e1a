// Stand-in for the barcode scanner's scan result: a the scanned contents (null when cancelled).
package P2;

import android.content.Intent;

public final class v_2 {
    public final String a;

    /**
     * Only contents is kept; the other arguments are dropped.
     */
    public v_2(String contents, String formatName, byte[] rawBytes, Integer orientation, String errorCorrectionLevel, String imagePath, Intent intent) {
        this.a = contents;
    }
}
