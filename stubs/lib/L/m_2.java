// Stand-in for zxing's Version.ECBlocks: b EC codewords per block, c the block groups.
package L;

import com.google.zxing.qrcode.decoder.Version;

public final class m_2 {
    public final int b;
    public final D.u0_2[] c;

    public m_2(Version.ECBlocks blocks) {
        b = blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        c = new D.u0_2[groups.length];
        for (int i = 0; i < groups.length; i++) {
            c[i] = new D.u0_2(groups[i].getCount());
        }
    }
}
