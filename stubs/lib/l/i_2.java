// Stand-in for the EC level's ordinal: levels travel as ordinal + 1 (1 = L, as zxing's ErrorCorrectionLevel order L, M, Q, H).
package l;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class i_2 {
    public static int e(int level) {
        return level - 1;
    }

    public static ErrorCorrectionLevel a(int level) {
        return ErrorCorrectionLevel.values()[e(level)];
    }
}
