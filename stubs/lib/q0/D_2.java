// Stand-in for the UI toolkit's layout node (plain): L its z-order comparator.
package q0;

import java.util.Comparator;

public final class D_2 {
    public static final Comparator L = (a, b) -> 0;
}
