// Stand-in for the UI toolkit's open-addressing object set (plain).
package collection;

public final class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    /**
     * Stores nothing, unlike a real set.
     */
    public void add(Object value) {
    }

    public boolean contains(Object value) {
        return false;
    }

    public void clear() {
    }

    public boolean isEmpty() {
        return true;
    }
}
