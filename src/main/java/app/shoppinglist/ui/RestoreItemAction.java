/*
 * Holds the item snapshot given at construction and passes it to the ui state's saveItem on each
 * invoke. Nothing is read back, so calling it twice saves the same snapshot twice.
 */
package app.shoppinglist.ui;

import app.shopping.ShoppingItem;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Undo for the snackbar: saves the item as it was before the change (every kind alike). */
public final class RestoreItemAction implements Function0 {
    public final MainActivity activity;
    public final ShoppingItem item;

    public RestoreItemAction(MainActivity activity, ShoppingItem item, int kind) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.activity.getUiState().saveItem(this.item);
        return Unit.INSTANCE;
    }
}
