// Stand-in for kotlin.coroutines.Continuation; a(c) adapts any Kotlin continuation to this type.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    static d a(Continuation c) {
        return c == null || c instanceof d ? (d) c : new d() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
