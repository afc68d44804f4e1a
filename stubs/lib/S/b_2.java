// Stand-in for the UI toolkit's alignments (plain): a top-start, h center, n centered vertically, o start, p centered horizontally.
package S;

public final class b_2 {
    public static final g_2 a = new g_2(), h = new g_2();
    public static final f n = new f();
    public static final e_2 o = new e_2(), p = new e_2();
}
