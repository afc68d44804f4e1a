// Stand-in for the UI toolkit's focus-event node (plain).
package focus;

public interface EventNode {
    void onFocusEvent(FocusStatus state);
}
