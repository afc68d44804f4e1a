// Stand-in for zxing's BlockPair: a data bytes, b error-correction bytes.
package O2;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] ec) {
        a = data;
        b = ec;
    }
}
