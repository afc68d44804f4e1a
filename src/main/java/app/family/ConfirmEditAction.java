/*
 * Saves an edited item: when invoked it reads the current text of four state holders, converts
 * only the price text to a Double with ShoppingScreensKt.parsePrice, passes name, store, price and
 * note to onSave, then calls onDone.
 */
package app.family;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConfirmEditAction implements Function0 {
    public final Function4 onSave;
    public final Function0 onDone;
    public final b0_2 nameState;
    public final b0_2 storeState;
    public final b0_2 priceState;
    public final b0_2 noteState;

    public ConfirmEditAction(Function4 onSave, Function0 onDone, b0_2 nameState, b0_2 storeState, b0_2 priceState, b0_2 noteState) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.nameState = nameState;
        this.storeState = storeState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    /**
     * onDone runs only after onSave.invoke returns.
     */
    @Override
    public final Object invoke() {
        // Each state value is cast to String, so a holder holding another type throws
        // ClassCastException here, before onSave is reached.
        String name = (String) this.nameState.getValue();
        String store = (String) this.storeState.getValue();
        Double price = ShoppingScreensKt.parsePrice((String) this.priceState.getValue());
        String note = (String) this.noteState.getValue();
        this.onSave.invoke(name, store, price, note);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
