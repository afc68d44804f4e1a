// Stand-in for the UI toolkit's focus state (plain).
package focus;

public enum FocusStatus {
    Inactive
}
