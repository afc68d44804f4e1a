// Stand-in for zxing's QR Encoder helpers: a the alphanumeric table and the fit check, b the default byte-mode charset.
package O2;

import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class c_2 {
    public static final int[] a = new int[96];
    public static final Charset b = StandardCharsets.ISO_8859_1;

    static {
        Arrays.fill(a, -1);
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int i = 0; i < chars.length(); i++) {
            a[chars.charAt(i)] = i;
        }
    }

    /** Whether numInputBits fit in the version's data codewords at the level. */
    public static boolean a(int numInputBits, Version version, int level) {
        Version.ECBlocks blocks = version.getECBlocksForLevel(l.i_2.a(level));
        int numBlocks = 0;
        for (Version.ECB group : blocks.getECBlocks()) {
            numBlocks += group.getCount();
        }
        return version.getTotalCodewords() - numBlocks * blocks.getECCodewordsPerBlock() >= (numInputBits + 7) / 8;
    }
}
