// Stand-in for zxing's MatrixUtil.buildMatrix (package-private there, reached by reflection) and MaskUtil's run-length penalty rule.
package O2;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d {
    private static Method buildMatrix;

    public static void b(v2.a_2 bits, int level, M2.g_2 version, int maskPattern, b_2 matrix) throws p1.b_2 {
        try {
            if (buildMatrix == null) {
                Method method = Class.forName("com.google.zxing.qrcode.encoder.MatrixUtil").getDeclaredMethod("buildMatrix",
                        BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class);
                method.setAccessible(true);
                buildMatrix = method;
            }
            buildMatrix.invoke(null, bits.z, l.i_2.a(level), version.z, maskPattern, matrix.z);
        } catch (InvocationTargetException e) {
            throw new p1.b_2(String.valueOf(e.getCause().getMessage()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs of five or more same-coloured cells along rows (horizontal) or columns: 3 plus one per cell beyond five. */
    public static int a(b_2 matrix, boolean horizontal) {
        int penalty = 0;
        int iLimit = horizontal ? matrix.f : matrix.e;
        int jLimit = horizontal ? matrix.e : matrix.f;
        for (int i = 0; i < iLimit; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < jLimit; j++) {
                int bit = horizontal ? matrix.g[i][j] : matrix.g[j][i];
                if (bit == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += run - 2;
                    }
                    run = 1;
                    previous = bit;
                }
            }
            if (run >= 5) {
                penalty += run - 2;
            }
        }
        return penalty;
    }
}
