// Stand-in for the UI toolkit's box measure policy (plain): d(alignment, propagateMinConstraints) gives one.
package q;

public final class r_2 {
    public static r_2 d(S.g_2 alignment, boolean propagate) { return new r_2(); }
}
