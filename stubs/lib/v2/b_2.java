// Stand-in for zxing's BitMatrix (final there, so wrapped): i sets a region, b(x, y) reads a bit.
package v2;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix z;

    public b_2(int width, int height) {
        z = new BitMatrix(width, height);
    }

    public void i(int left, int top, int width, int height) {
        z.setRegion(left, top, width, height);
    }

    public boolean b(int x, int y) {
        return z.get(x, y);
    }
}
