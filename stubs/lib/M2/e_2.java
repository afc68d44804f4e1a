// Stand-in for zxing's QR Mode, its constants and ordinals up to KANJI: e the 4-bit indicator, a(version) the count-field width.
package M2;

import com.google.zxing.qrcode.decoder.Mode;

public enum e_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI;

    private final Mode mode = Mode.values()[ordinal()];
    public final int e = mode.getBits();

    public int a(g_2 version) {
        return mode.getCharacterCountBits(version.z);
    }
}
