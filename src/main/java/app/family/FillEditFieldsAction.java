package app.family;

import app.shopping.ShoppingItem;

import G.b0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FillEditFieldsAction implements Function0 {
    public final ShoppingItem item;
    public final b0_2 nameState;
    public final b0_2 storeState;
    public final b0_2 priceState;
    public final b0_2 noteState;

    public FillEditFieldsAction(ShoppingItem item, b0_2 nameState, b0_2 storeState, b0_2 priceState, b0_2 noteState) {
        this.item = item;
        this.nameState = nameState;
        this.storeState = storeState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    /**
     * The name is always overwritten. The other three fields are filled from the item only when
     * StringsKt.isBlank is true for their current text; otherwise their text is kept.
     */
    @Override
    public final Object invoke() {
        String priceText;
        ShoppingItem shoppingItem = this.item;
        String name = shoppingItem.name;
        this.nameState.setValue(name);
        if (StringsKt.isBlank((String) this.storeState.getValue())) {
            this.storeState.setValue(shoppingItem.store);
        }
        if (StringsKt.isBlank((String) this.priceState.getValue())) {
            Double price = shoppingItem.price;
            if (price != null) {
                // Formats with two decimals in the es-ES locale, so 3.5 becomes "3,50". A null price
                // leaves the field as an empty string.
                priceText = String.format(new Locale("es", "ES"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price.doubleValue())}, 1));
            } else {
                priceText = null;
            }
            if (priceText == null) {
                priceText = "";
            }
            this.priceState.setValue(priceText);
        }
        if (StringsKt.isBlank((String) this.noteState.getValue())) {
            this.noteState.setValue(shoppingItem.note);
        }
        return Unit.INSTANCE;
    }
}
