package app.family;

import G.b0_2;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConfirmEditAction implements Function0 {
    public final Function4 store;
    public final Function0 onDone;
    public final b0_2 nameState;
    public final b0_2 priceState;
    public final b0_2 stockState;
    public final b0_2 storeState;

    public ConfirmEditAction(Function4 store, Function0 onDone, b0_2 nameState, b0_2 priceState, b0_2 stockState, b0_2 storeState) {
        this.store = store;
        this.onDone = onDone;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.storeState = storeState;
    }

    /**
     * stockState is the field parsed as a price, while priceState is passed as a plain string.
     * onDone runs only after store.invoke returns.
     */
    @Override
    public final Object invoke() {
        NumberFormat numberFormat = ShoppingScreensKt.currencyFormat;
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.priceState.getValue();
        Double price = ShoppingScreensKt.parsePrice((String) this.stockState.getValue());
        String str3 = (String) this.storeState.getValue();
        this.store.invoke(str, str2, price, str3);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
