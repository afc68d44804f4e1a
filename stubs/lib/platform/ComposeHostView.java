// Stand-in for the UI toolkit's inner host view (plain).
package platform;

public interface ComposeHostView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object provideValue();
}
