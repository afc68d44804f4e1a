// Stand-in for the UI toolkit's node updater (plain: the composer tells them apart by identity).
package q0;

public final class h_2 {
}
