// Stand-in for zxing's GenericGFPoly (package-private there): a the field, b the coefficients, highest degree first.
package x2;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        a = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        b = first == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int d() {
        return b.length - 1;
    }

    public boolean e() {
        return b[0] == 0;
    }

    public int c(int degree) {
        return b[b.length - 1 - degree];
    }

    /** Sum (same as difference in GF(2^n)). */
    public b_2 a(b_2 other) {
        if (e()) {
            return other;
        }
        if (other.e()) {
            return this;
        }
        int[] small = b.length < other.b.length ? b : other.b;
        int[] large = small == b ? other.b : b;
        int[] sum = large.clone();
        int diff = large.length - small.length;
        for (int i = 0; i < small.length; i++) {
            sum[diff + i] ^= small[i];
        }
        return new b_2(a, sum);
    }

    public b_2 g(b_2 other) {
        if (e() || other.e()) {
            return a.c;
        }
        int[] product = new int[b.length + other.b.length - 1];
        for (int i = 0; i < b.length; i++) {
            for (int j = 0; j < other.b.length; j++) {
                product[i + j] ^= a.c(b[i], other.b[j]);
            }
        }
        return new b_2(a, product);
    }

    /**
     * A negative degree throws NegativeArraySizeException here rather than zxing's
     * IllegalArgumentException.
     */
    public b_2 h(int degree, int coefficient) {
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], coefficient);
        }
        return new b_2(a, product);
    }
}
