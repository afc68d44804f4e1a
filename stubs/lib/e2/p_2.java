// Stand-in for the document store's continuations: a drops a write task's result (void).
package e2;

public final class p_2 {
    public static final A.s_2 a = task -> null;
}
