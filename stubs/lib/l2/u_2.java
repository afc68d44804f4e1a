// Stand-in for the UI toolkit's IntSize packing (b); c an icon cache.
package l2;

public final class u_2 {
    public static f0.e_2 c;

    public static long b(int width, int height) { return (long) width << 32 | height & 0xFFFFFFFFL; }
}
