// Stand-in for zxing's StringUtils: b the Shift_JIS charset, or null where the platform lacks it.
package v2;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class g_2 {
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
}
