// Stand-in for the UI toolkit's focus owner (plain: BoundFunctionReference kind 3, unreached).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public focus.TargetNode f_2;
    public Function0 c;
}
