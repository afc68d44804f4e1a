// Stand-in for the UI toolkit's focus owner (plain: BoundFunctionReference kind 3, unreached).
package androidx.compose.ui.focus;

public class b_2 {
    public focus.TargetNode f_2;
    public r3.a_2 c;
}
