// Stand-in for zxing's MatrixUtil.buildMatrix (package-private there, reached by reflection) and MaskUtil's run-length penalty rule.
package O2;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d {
    private static Method buildMatrix;

    public static void b(BitArray bits, int level, Version version, int maskPattern, ByteMatrix matrix) throws WriterException {
        try {
            if (buildMatrix == null) {
                Method method = Class.forName("com.google.zxing.qrcode.encoder.MatrixUtil").getDeclaredMethod("buildMatrix",
                        BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class);
                method.setAccessible(true);
                buildMatrix = method;
            }
            buildMatrix.invoke(null, bits, l.i_2.a(level), version, maskPattern, matrix);
        } catch (InvocationTargetException e) {
            // Any exception buildMatrix throws comes out as a WriterException carrying only its
            // message, so its type and stack are lost.
            throw new WriterException(String.valueOf(e.getCause().getMessage()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs of five or more same-coloured cells along rows (horizontal) or columns: 3 plus one per cell beyond five. */
    public static int a(ByteMatrix matrix, boolean horizontal) {
        int penalty = 0;
        int iLimit = horizontal ? matrix.getHeight() : matrix.getWidth();
        int jLimit = horizontal ? matrix.getWidth() : matrix.getHeight();
        for (int i = 0; i < iLimit; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < jLimit; j++) {
                int bit = horizontal ? matrix.getArray()[i][j] : matrix.getArray()[j][i];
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
