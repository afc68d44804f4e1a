// Stand-in for kotlinx.coroutines.flow.StateFlow, as a Flow: c is collect.
package E3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(FlowCollector<Object> collector, Continuation completion) {
        return collect(collector, completion);
    }
}
