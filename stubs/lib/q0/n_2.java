// Stand-in for the UI toolkit's node constructor (plain).
package q0;

public final class n_2 {
}
