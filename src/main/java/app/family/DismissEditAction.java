/*
 * Closes an edit step by always running onDone first, then acting on state in a way chosen by
 * mode.
 */
package app.family;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissEditAction implements Function0 {
    public final int mode;
    public final Function0 onDone;
    public final Object state;

    public DismissEditAction(Function0 onDone, Object state, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 treats state as a Function0 and invokes it; any other mode treats it as a b0_2
        // holder and sets it to false, so a mode that does not match state's type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                this.onDone.invoke();
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
            default:
                this.onDone.invoke();
                ((b0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
