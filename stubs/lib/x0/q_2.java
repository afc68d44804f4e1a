// Stand-in for the UI toolkit's focus-order entry (plain).
package x0;

public final class q_2 {
    public Object c;
}
