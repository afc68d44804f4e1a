package app.family;

import app.shopping.ShoppingItem;

import java.util.List;

import kotlin.Unit;

public final class ProductCardContent implements r3.e_2 {
    public final String title;
    public final ShoppingItem item;
    public final List tags;
    public final List details;
    public final r3.g_2 onClick;
    public final r3.a_2 colors;
    public final r3.a_2 textColors;
    public final int flags;

    public ProductCardContent(String title, ShoppingItem item, List tags, List details, r3.g_2 onClick, r3.a_2 colors, r3.a_2 textColors, int flags) {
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
    public final Object g(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.flags | 1);
        ShoppingScreensKt.ItemEditor(this.title, this.item, this.tags, this.details, this.onClick, this.colors, this.textColors, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
