// Stand-in for the UI toolkit's composable lambda a_2(key, block, tracked): runs block, whatever its arity.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements r3.e_2, r3.f, r3.g_2 {
    public final Object b;

    public a_2(int key, Object block, boolean tracked) {
        b = block;
    }

    public Object g(Object c, Object f) { return ((Function2) b).invoke(c, f); }
    public Object f(Object s, Object c, Object f) { return ((Function3) b).invoke(s, c, f); }
    public Object c(Object s, Comparable i, Object c, Object f) { return ((Function4) b).invoke(s, i, c, f); }
}
