// Stand-in for androidx SystemBarStyle (plain).
package b;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public C_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
    }
}
