/*
 * Renders a list of items with click and long-click callbacks through a composer, choosing
 * ShoppingScreensKt.ProductList for mode 0 and GroupList for every other mode. It turns a
 * two-argument function call into that list call, with the flags captured at construction.
 */
package app.family;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListContent implements Function2 {
    public final int mode;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int flags;

    public ProductListContent(List items, Function1 onItemClick, Function1 onItemLongClick, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        switch (this.mode) {
            case 0: {
                // Sets bit 0 of the stored flags before passing them to G.d.S; stored flags 4
                // become 5 before that call.
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.ProductList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.GroupList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            // Mode 1 and all other values make the same GroupList call with the same arguments.
            default: {
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.GroupList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
