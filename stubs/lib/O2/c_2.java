// Stand-in for zxing's QR Encoder helpers: a the alphanumeric table and the fit check, b the default byte-mode charset.
package O2;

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
    public static boolean a(int numInputBits, M2.g_2 version, int level) {
        L.m_2 blocks = version.c[l.i_2.e(level)];
        int numBlocks = 0;
        for (D.u0_2 group : blocks.c) {
            numBlocks += group.b;
        }
        return version.d - numBlocks * blocks.b >= (numInputBits + 7) / 8;
    }
}
