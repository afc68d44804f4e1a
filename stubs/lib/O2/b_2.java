// Stand-in for zxing's ByteMatrix: e width, f height, g the cells, d(x, y) one cell.
package O2;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class b_2 {
    public final ByteMatrix z;
    public final int e;
    public final int f;
    public final byte[][] g;

    public b_2(int width, int height, int unused) {
        z = new ByteMatrix(width, height);
        e = width;
        f = height;
        g = z.getArray();
    }

    public int d(int x, int y) {
        return z.get(x, y);
    }
}
