// Stand-in for the UI toolkit's embedded-view holder (plain).
package activity;

public class ComposeHolder {
    public void update() {
    }
}
