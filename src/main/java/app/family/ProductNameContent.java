package app.family;

import app.shopping.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductNameContent implements Function2 {
    public final String name;
    public final UserSession item;
    public final Function0 value;
    public final Function0 onValueChange;
    public final int flags;

    public ProductNameContent(String name, UserSession item, Function0 value, Function0 onValueChange, int flags) {
        this.name = name;
        this.item = item;
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    /**
     * Forwards to QrShareScreen with the stored flags, bit 0 set, passed through G.d.S. The flags
     * argument passed in is not used.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.flags | 1);
        ShoppingScreensKt.QrShareScreen(this.name, this.item, this.value, this.onValueChange, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
