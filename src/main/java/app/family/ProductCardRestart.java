/*
 * Repeats one ShoppingScreensKt.ProductCard call with its captured arguments whenever invoked with
 * a composer, ignoring the flags argument.
 */
package app.family;

import app.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductCardRestart implements Function2 {
    public final ShoppingItem item;
    public final boolean showStore;
    public final Function0 alMarcar;
    public final Function0 alEditar;
    public final int changed;
    /**
     * Forwarded as is; only changed gets bit 0 set. For example, changed 0 becomes 1 while
     * changed1 0 stays 0.
     */
    public final int changed1;

    public ProductCardRestart(ShoppingItem item, boolean showStore, Function0 alMarcar, Function0 alEditar, int changed, int changed1) {
        this.item = item;
        this.showStore = showStore;
        this.alMarcar = alMarcar;
        this.alEditar = alEditar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.changed | 1);
        ShoppingScreensKt.ProductCard(this.item, this.showStore, this.alMarcar, this.alEditar, composerImpl, changedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
