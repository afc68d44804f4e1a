// Stand-in for zxing's BitArray (final there, so wrapped in z): e the size in bits.
package v2;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray z = new BitArray();
    public int e;

    public void a(boolean bit) {
        z.appendBit(bit);
        e = z.getSize();
    }

    public void b(int value, int numBits) {
        z.appendBits(value, numBits);
        e = z.getSize();
    }

    /** Ensure capacity: the wrapped array grows by itself. */
    public void c(int size) {
    }

    public boolean d(int i) {
        return z.get(i);
    }

    public int g() {
        return z.getSizeInBytes();
    }
}
