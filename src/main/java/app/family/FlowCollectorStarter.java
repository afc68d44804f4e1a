/*
 * Wraps a StateFlow as a Flow whose values pass through an ItemListMapper built from the
 * downstream collector, the owning FamilyViewModel and a mode. The mode comes from the index fixed
 * at construction, so one class covers three mapping modes over the same state.
 */
package app.family;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectorStarter implements Flow {
    public final int kind;
    public final StateFlow flow;
    public final FamilyViewModel owner;

    /**
     * The index is stored as kind without a range check; out-of-range values are handled when
     * collect runs.
     */
    public FlowCollectorStarter(StateFlow flow, FamilyViewModel owner, int index) {
        this.kind = index;
        this.flow = flow;
        this.owner = owner;
    }

    /**
     * kind picks the mode handed to ItemListMapper, and values other than 0 and 1 fall to mode 2.
     * COROUTINE_SUSPENDED is always returned, whatever flow.collect returns.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.kind) {
            case 0:
                // The downstream collector is handed only to the mapper here, so it receives
                // nothing except what ItemListMapper emits.
                this.flow.collect(new ItemListMapper(collector, this.owner, 0), completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                this.flow.collect(new ItemListMapper(collector, this.owner, 1), completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            default:
                this.flow.collect(new ItemListMapper(collector, this.owner, 2), completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
