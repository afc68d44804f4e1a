// Stand-in for the UI toolkit's mutable vector (plain).
package vector;

public final class GrowableArray {
    public int size;

    public GrowableArray(Object[] content) {
    }

    /**
     * Adds nothing here, unlike the toolkit's MutableVector, which appends the value.
     */
    public void add(Object value) {
    }

    public Object removeAt(int index) {
        return null;
    }

    public boolean isNotEmpty() {
        return false;
    }
}
