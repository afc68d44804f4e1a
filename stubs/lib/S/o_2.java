// Stand-in for the UI toolkit's Modifier.
package S;

public interface o_2 {
}
