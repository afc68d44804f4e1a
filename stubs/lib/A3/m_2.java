// Stand-in for kotlin.text.StringsKt: o0 trim, h0 isBlank, c0 contains(other, ignoreCase).
package A3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
