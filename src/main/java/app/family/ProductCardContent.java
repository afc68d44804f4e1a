package app.family;

import app.shopping.ShoppingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ProductCardContent implements Function2 {
    public final String title;
    public final ShoppingItem item;
    public final List tags;
    public final List details;
    public final Function4 onClick;
    public final Function0 colors;
    public final Function0 textColors;
    public final int flags;

    public ProductCardContent(String title, ShoppingItem item, List tags, List details, Function4 onClick, Function0 colors, Function0 textColors, int flags) {
        this.title = title;
        this.item = item;
        this.tags = tags;
        this.details = details;
        this.onClick = onClick;
        this.colors = colors;
        this.textColors = textColors;
        this.flags = flags;
    }

    /**
     * The incoming flags argument is read and ignored. The stored flags, with bit 0 forced on, go
     * through G.d.S before reaching ItemEditor.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.flags | 1);
        ShoppingScreensKt.ItemEditor(this.title, this.item, this.tags, this.details, this.onClick, this.colors, this.textColors, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
