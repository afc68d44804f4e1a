/*
 * Adapts a delegate Comparator to one of several comparisons picked by a mode fixed at
 * construction; the one-argument constructor fixes mode 2.
 */
package app.family;

import app.shopping.ShoppingItem;

import java.util.Comparator;

/**
 * Modes 0 and 1 compare items by their name; any other mode, including the default 2, compares
 * whole objects.
 */
public final class SwitchComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public SwitchComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    public SwitchComparator(Comparator comparator) {
        this.mode = 2;
        this.delegate = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // The delegate receives the two names, so in modes 0 and 1 it must accept strings,
                // and both arguments must be ShoppingItem.
                return this.delegate.compare(((ShoppingItem) a).name, ((ShoppingItem) b).name);
            case 1:
                return this.delegate.compare(((ShoppingItem) a).name, ((ShoppingItem) b).name);
            default:
                // When the delegate returns 0, the tie is broken by comparing field c of both
                // arguments with q0.D_2.L, so in that case both must be x0.q_2 instances or the
                // cast throws.
                int compare = this.delegate.compare(a, b);
                if (compare == 0) {
                    return q0.D_2.L.compare(((x0.q_2) a).c, ((x0.q_2) b).c);
                }
                return compare;
        }
    }
}
