// Stand-in for Play services' ObjectWrapper (plain).
package x1;

public final class b_2 {
    public b_2(Object value) {
    }

    /**
     * Gives null here, while Play services' ObjectWrapper.unwrap returns the wrapped object.
     */
    public static Object f(Object wrapper) {
        return null;
    }
}
