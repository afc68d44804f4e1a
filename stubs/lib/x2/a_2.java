// Stand-in for zxing's GenericGF (its arithmetic is package-private there): l the QR code field GF(256), a the exp table, g the generator base, c the zero polynomial.
package x2;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class a_2 {
    public static final a_2 l = new a_2(0x011D, GenericGF.QR_CODE_FIELD_256.getSize(), GenericGF.QR_CODE_FIELD_256.getGeneratorBase());
    public final int[] a;
    private final int[] log;
    public final int g;
    public final b_2 c;

    private a_2(int primitive, int size, int generatorBase) {
        a = new int[size];
        log = new int[size];
        g = generatorBase;
        for (int i = 0, x = 1; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            log[a[i]] = i;
        }
        c = new b_2(this, new int[]{0});
    }

    /** The monomial coefficient * x^degree. */
    public b_2 a(int degree, int coefficient) {
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new b_2(this, coefficients);
    }

    public int b(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        return a[a.length - log[x] - 1];
    }

    public int c(int x, int y) {
        return x == 0 || y == 0 ? 0 : a[(log[x] + log[y]) % (a.length - 1)];
    }
}
