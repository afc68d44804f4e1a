// Stand-in for the UI toolkit's column measure policy (a node with it is recorded as a column).
package q;

public final class v_2 {
}
