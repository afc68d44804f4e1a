// Stand-in for the UI toolkit's arrangement (plain).
package q;

public class d {
}
