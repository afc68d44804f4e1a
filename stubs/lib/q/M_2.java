// Stand-in for the UI toolkit's padding values (plain).
package q;

public final class M_2 {
}
