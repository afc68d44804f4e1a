/*
 * Repeats one ShoppingScreensKt.ItemEditor call with the arguments captured at construction; the
 * caller supplies only a composer.
 */
package app.family;

import app.shopping.ShoppingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemEditorRestart implements Function2 {
    public final String title;
    /**
     * Forwarded unchanged on every call along with the lists and callbacks. Nothing in this class
     * reads or alters them.
     */
    public final ShoppingItem item;
    public final List suggestions;
    public final List stores;
    public final Function4 onSave;
    public final Function0 onDelete;
    public final Function0 onClose;
    /**
     * Flags from the original call. Bit 0 is set before each forward, so for example 6 reaches
     * G.d.S as 7, and a value already odd is unchanged.
     */
    public final int changed;

    public ItemEditorRestart(String title, ShoppingItem item, List suggestions, List stores, Function4 onSave, Function0 onDelete, Function0 onClose, int changed) {
        this.title = title;
        this.item = item;
        this.suggestions = suggestions;
        this.stores = stores;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is read and ignored. The stored changed flags, with bit 0 forced
     * on, go through G.d.S before reaching ItemEditor.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The cast throws ClassCastException if the composer is not a G.p_2.
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.changed | 1);
        ShoppingScreensKt.ItemEditor(this.title, this.item, this.suggestions, this.stores, this.onSave, this.onDelete, this.onClose, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
