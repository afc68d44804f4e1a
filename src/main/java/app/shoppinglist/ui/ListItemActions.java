/*
 * Single-argument callbacks whose kind picks the action. Kinds 0 and 1 take a ShoppingItem, save a
 * copy with a new status through the activity's view model, then launch a coroutine with a message
 * and an undo action. Any other kind registers the items of a list with a lazy column scope.
 */
package app.shoppinglist.ui;

import app.family.ItemRowsContent;
import app.family.KeyFunction;
import app.shopping.ShoppingItem;

import app.family.ItemIndexAction;
import common.Texts;

import es.lorrizo.listacompra.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

public final class ListItemActions implements Function1 {
    /**
     * What owner, first and second hold depends on kind. For 0 and 1 they are the activity, a
     * coroutine scope and a snackbar host; otherwise they are the item list and two Function1
     * callbacks.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public ListItemActions(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    ShoppingItem item = (ShoppingItem) obj;
                    // A null item throws here, before anything is saved or shown.
                    Intrinsics.checkNotNullParameter(item, "p");
                    MainActivity activity = (MainActivity) owner;
                    // Puts the item on the list (status 1); kind 1 marks it bought (status 0).
                    activity.getUiState().saveItem(ShoppingItem.copy(item, null, null, 1, null, null, 55));
                    String message = Texts.concat(new StringBuilder(), item.name, " añadido a la lista");
                    // The undo action receives the item as it was before the copy, with
                    // RestoreItemAction kind 2; kind 1 below uses kind 1.
                    RestoreItemAction undo = new RestoreItemAction(activity, item, 2);
                    MainActivity.launchCoroutine((ContextScope) first, (D.R1_2) second, message, undo);
                    return unit;
                }
            case 1:
                {
                    ShoppingItem item = (ShoppingItem) obj;
                    Intrinsics.checkNotNullParameter(item, "p");
                    MainActivity activity = (MainActivity) owner;
                    activity.getUiState().saveItem(ShoppingItem.copy(item, null, null, 0, null, null, 55));
                    String message = Texts.concat(new StringBuilder(), item.name, " comprado");
                    RestoreItemAction undo = new RestoreItemAction(activity, item, 1);
                    MainActivity.launchCoroutine((ContextScope) first, (D.R1_2) second, message, undo);
                    return unit;
                }
            default:
                {
                    r.g_2 listScope = (r.g_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    KeyFunction keyFunction = new KeyFunction(4);
                    ArrayList items = (ArrayList) owner;
                    // size is read once here, so the number of rows registered is the list's size
                    // at this call. Key, content type and content all read from the same list.
                    int size = items.size();
                    A.y_2 key = new A.y_2(keyFunction, 13, items);
                    ItemIndexAction contentType = new ItemIndexAction(4, items);
                    // Each row's content gets the list plus the two callbacks passed in as first
                    // and second.
                    ItemRowsContent itemRowsContent = new ItemRowsContent(items, (Function1) first, (Function1) second, 0);
                    O.a_2 content = new O.a_2(-632812321, itemRowsContent, true);
                    r.f interval = new r.f(key, contentType, content);
                    listScope.a.a(size, interval);
                    return unit;
                }
        }
    }
}
