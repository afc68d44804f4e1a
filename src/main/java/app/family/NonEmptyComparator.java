package app.family;

import java.util.Comparator;

/**
 * Compares strings only on whether each is empty, so empty ones sort last; a null argument throws.
 */
public final class NonEmptyComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return g3.l_2.A(((String) a).length() == 0, ((String) b).length() == 0);
    }
}
