// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package E3;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
