// Stand-in for Material's ColorScheme (plain): a primary, s on-surface-variant, w error.
package D;

public final class e0_2 {
    public final long a, s, w;

    /**
     * Only three of the 36 colours are kept.
     */
    public e0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
        a = p0;
        s = p18;
        w = p22;
    }
}
