package app.family;

import app.shopping.ShoppingItem;

import kotlin.Unit;

public final class PriceFieldContent implements r3.e_2 {
    public final ShoppingItem item;
    public final boolean enabled;
    public final r3.a_2 value;
    public final r3.a_2 onValueChange;
    public final int keyboardType;
    public final int imeAction;

    public PriceFieldContent(ShoppingItem item, boolean enabled, r3.a_2 value, r3.a_2 onValueChange, int keyboardType, int imeAction) {
        this.item = item;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        // keyboardType, not a separate flags field, is the value given bit 0 and passed through
        // G.d.S. imeAction is passed last, after composerImpl.
        int changedFlags = G.d.S(this.keyboardType | 1);
        ShoppingScreensKt.ProductCard(this.item, this.enabled, this.value, this.onValueChange, composerImpl, changedFlags, this.imeAction);
        return Unit.INSTANCE;
    }
}
