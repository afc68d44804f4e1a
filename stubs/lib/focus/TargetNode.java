// Stand-in for the UI toolkit's focus-target node (plain).
package focus;

public class TargetNode extends ui.ModifierNode {
    public FocusStatus getFocusState() {
        return FocusStatus.Inactive;
    }

    public void invalidateFocus() {
    }
}
