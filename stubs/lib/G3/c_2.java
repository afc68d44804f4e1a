// Stand-in for kotlinx's ContextScope: the composition's coroutine scope over context a.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements B3.x_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext a) {
        this.a = a;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
