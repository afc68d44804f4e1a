// Stand-in for zxing's QR Version: c(n) by number, a the number, c the EC blocks by level index, d total codewords.
package M2;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class g_2 {
    private static final g_2[] VERSIONS = new g_2[41];
    public final Version z;
    public final int a;
    public final L.m_2[] c = new L.m_2[4];
    public final int d;

    private g_2(Version version) {
        z = version;
        a = version.getVersionNumber();
        d = version.getTotalCodewords();
        for (ErrorCorrectionLevel level : ErrorCorrectionLevel.values()) {
            c[level.ordinal()] = new L.m_2(version.getECBlocksForLevel(level));
        }
    }

    public static synchronized g_2 c(int number) {
        g_2 version = VERSIONS[number];
        return version != null ? version : (VERSIONS[number] = new g_2(Version.getVersionForNumber(number)));
    }
}
