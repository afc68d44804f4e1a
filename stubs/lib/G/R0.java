// Stand-in for the UI toolkit's State.
package G;

public interface R0 {
    Object getValue();
}
