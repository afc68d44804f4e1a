// Stand-in for kotlinx.coroutines.flow.Flow: c(collector, completion) is collect.
package E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(g_2 collector, j3.d completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return c(collector instanceof g_2 ? (g_2) collector : collector::emit, j3.d.a(completion));
    }
}
