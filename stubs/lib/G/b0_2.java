// Stand-in for the UI toolkit's MutableState.
package G;

public interface b0_2 extends R0 {
    void setValue(Object value);
}
