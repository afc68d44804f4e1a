package app.family;

import G.b0_2;

import java.text.NumberFormat;

import kotlin.Unit;

public final class ConfirmEditAction implements r3.a_2 {
    public final r3.g_2 store;
    public final r3.a_2 onDone;
    public final b0_2 nameState;
    public final b0_2 priceState;
    public final b0_2 stockState;
    public final b0_2 storeState;

    public ConfirmEditAction(r3.g_2 store, r3.a_2 onDone, b0_2 nameState, b0_2 priceState, b0_2 stockState, b0_2 storeState) {
        this.store = store;
        this.onDone = onDone;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.storeState = storeState;
    }

    /**
     * stockState is the field parsed as a price, while priceState is passed as a plain string.
     * onDone runs only after store.c returns.
     */
    @Override
    public final Object a() {
        NumberFormat numberFormat = ShoppingScreensKt.currencyFormat;
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.priceState.getValue();
        Double price = ShoppingScreensKt.parsePrice((String) this.stockState.getValue());
        String str3 = (String) this.storeState.getValue();
        this.store.c(str, str2, price, str3);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
