// Stand-in for the UI toolkit's row measure policy (a node with it is recorded as a row).
package q;

public final class S_2 {
}
