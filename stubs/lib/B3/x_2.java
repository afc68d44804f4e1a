// Stand-in for kotlinx.coroutines.CoroutineScope; a(o) adapts any kotlinx scope to this type.
package B3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object a(Object o) {
        return o instanceof CoroutineScope && !(o instanceof x_2) ? (x_2) ((CoroutineScope) o)::getCoroutineContext : o;
    }
}
