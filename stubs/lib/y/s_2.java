// Stand-in for the UI toolkit's handwriting-input node: only DispatchFunction kind 2, which no job reaches, uses it.
package y;

public final class s_2 {
    public Object e;

    public Object u() {
        return null;
    }
}
