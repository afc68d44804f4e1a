// Stand-in for the UI toolkit's ContentScale (plain).
package o0;

public final class I_2 {
}
