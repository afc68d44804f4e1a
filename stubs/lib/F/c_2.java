// Stand-in for Material's dark-scheme colour tokens (plain: colours are not recorded).
package F;

public final class c_2 {
    public static long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F_3, G, H;
}
