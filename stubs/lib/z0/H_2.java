// Stand-in for the UI toolkit's TextStyle (plain).
package z0;

public final class H_2 {
}
