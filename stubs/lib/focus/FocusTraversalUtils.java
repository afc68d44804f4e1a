// Stand-in for the UI toolkit's focus traversal helpers (plain).
package focus;

public final class FocusTraversalUtils {
    public static FocusStatus requestedState(EventNode node) {
        return FocusStatus.Inactive;
    }

    public static void refreshFocusEvents(TargetNode node) {
    }
}
