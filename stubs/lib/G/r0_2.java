// Stand-in for the UI toolkit's recompose scope (plain: the composer recomposes the whole tree, so r() gives none).
package G;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
