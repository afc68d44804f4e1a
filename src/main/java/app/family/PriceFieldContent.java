package app.family;

import app.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceFieldContent implements Function2 {
    public final ShoppingItem item;
    public final boolean enabled;
    public final Function0 value;
    public final Function0 onValueChange;
    public final int keyboardType;
    public final int imeAction;

    public PriceFieldContent(ShoppingItem item, boolean enabled, Function0 value, Function0 onValueChange, int keyboardType, int imeAction) {
        this.item = item;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        // keyboardType, not a separate flags field, is the value given bit 0 and passed through
        // G.d.S. imeAction is passed last, after composerImpl.
        int changedFlags = G.d.S(this.keyboardType | 1);
        ShoppingScreensKt.ProductCard(this.item, this.enabled, this.value, this.onValueChange, composerImpl, changedFlags, this.imeAction);
        return Unit.INSTANCE;
    }
}
