// Stand-in for the UI toolkit's recompose scope (plain: the composer recomposes the whole tree, so r() gives none).
package G;

public final class r0_2 {
    public r3.e_2 d;
}
