package app.family;

import app.shopping.ShoppingItem;

import G.b0_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FillEditFieldsAction implements Function0 {
    public final ShoppingItem item;
    public final b0_2 nameState;
    public final b0_2 priceState;
    public final b0_2 stockState;
    public final b0_2 storeState;

    public FillEditFieldsAction(ShoppingItem item, b0_2 nameState, b0_2 priceState, b0_2 stockState, b0_2 storeState) {
        this.item = item;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.storeState = storeState;
    }

    /**
     * The name is always overwritten. The other three fields are filled from the item only when
     * StringsKt.isBlank is true for their current text; otherwise their text is kept.
     */
    @Override
    public final Object invoke() {
        String str;
        ShoppingItem shoppingItem = this.item;
        String name = shoppingItem.name;
        NumberFormat numberFormat = ShoppingScreensKt.currencyFormat;
        this.nameState.setValue(name);
        if (StringsKt.isBlank((String) this.priceState.getValue())) {
            this.priceState.setValue(shoppingItem.store);
        }
        if (StringsKt.isBlank((String) this.stockState.getValue())) {
            Double d = shoppingItem.price;
            if (d != null) {
                // Formats with two decimals in the es-ES locale, so 3.5 becomes "3,50". A null price
                // leaves the field as an empty string.
                str = String.format(new Locale("es", "ES"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            this.stockState.setValue(str);
        }
        if (StringsKt.isBlank((String) this.storeState.getValue())) {
            this.storeState.setValue(shoppingItem.note);
        }
        return Unit.INSTANCE;
    }
}
