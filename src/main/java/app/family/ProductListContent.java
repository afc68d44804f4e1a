package app.family;

import java.util.List;

import kotlin.Unit;

public final class ProductListContent implements r3.e_2 {
    public final int mode;
    public final List items;
    public final r3.c_2 onItemClick;
    public final r3.c_2 onItemLongClick;
    public final int flags;

    public ProductListContent(List items, r3.c_2 onItemClick, r3.c_2 onItemLongClick, int flags, int index) {
        this.mode = index;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        // Mode 0 draws ProductList. Mode 1 and every other value draw GroupList with the same
        // arguments. In each branch the stored flags get bit 0 set before G.d.S, and the flags
        // argument is unused.
        switch (this.mode) {
            case 0: {
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.ProductList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.GroupList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = G.d.S(this.flags | 1);
                ShoppingScreensKt.GroupList(this.items, this.onItemClick, this.onItemLongClick, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
