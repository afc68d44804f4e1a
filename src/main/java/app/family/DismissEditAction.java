package app.family;

import G.b0_2;

import java.text.NumberFormat;

import kotlin.Unit;

public final class DismissEditAction implements r3.a_2 {
    public final int mode;
    public final r3.a_2 onDone;
    public final Object state;

    public DismissEditAction(r3.a_2 onDone, Object state, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * onDone always runs first. Mode 0 then runs state as an action, and any other mode sets the
     * Boolean state to false.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onDone.a();
                ((r3.a_2) this.state).a();
                return Unit.INSTANCE;
            default:
                this.onDone.a();
                NumberFormat numberFormat = ShoppingScreensKt.currencyFormat;
                ((b0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
