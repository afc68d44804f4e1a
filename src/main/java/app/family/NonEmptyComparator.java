package app.family;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares strings only on whether each is empty, so empty ones sort last; a null argument throws.
 */
public final class NonEmptyComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((String) a).length() == 0, ((String) b).length() == 0);
    }
}
