// Stand-in for the UI toolkit's composable lambda a_2(key, block, tracked): runs block, whatever its arity.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final Object b;

    /**
     * Key and tracked are ignored; invoking runs block without a group of its own.
     */
    public a_2(int key, Object block, boolean tracked) {
        b = block;
    }

    public Object invoke(Object c, Object f) { return ((Function2) b).invoke(c, f); }
    public Object invoke(Object s, Object c, Object f) { return ((Function3) b).invoke(s, c, f); }
    public Object invoke(Object s, Object i, Object c, Object f) { return ((Function4) b).invoke(s, i, c, f); }
}
