// Stand-in for the UI toolkit's shape outline (plain).
package Z;

public class H_2 {
}
