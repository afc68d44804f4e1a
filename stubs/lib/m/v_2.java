// Stand-in for the UI toolkit's composite-key-hash setter: remembers the hash in the slot just read.
package m;

public final class v_2 {
    public static void c(int hash, G.p_2 c, int value, q0.h_2 setter) { c.Z(hash); }
}
