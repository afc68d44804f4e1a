// Stand-in for Kotlin's ByteArray.joinToString("", transform): kotlin-stdlib does it.
package arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteUtils {
    public static String toHex(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
