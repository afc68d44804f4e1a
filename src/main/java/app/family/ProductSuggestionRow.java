/*
 * Fills a lazy row with one ProductSuggestionChip per product. The size, an A.y_2 made from
 * KeyFunction(5) and the list, an ItemIndexAction and the chip lambda go into one r.f entry,
 * registered once through rowScope.a.a.
 */
package app.family;

import G.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSuggestionRow implements Function1 {
    public final List items;
    public final b0_2 nameState;
    public final b0_2 storeState;
    public final b0_2 priceState;
    public final b0_2 noteState;

    public ProductSuggestionRow(List items, b0_2 nameState, b0_2 storeState, b0_2 priceState, b0_2 noteState) {
        this.items = items;
        this.nameState = nameState;
        this.storeState = storeState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    /**
     * Registers one lazy-row entry per element of items. The key and content type both derive from
     * items, and every entry shares the four edit states. size is read once, here.
     */
    @Override
    public final Object invoke(Object scope) {
        r.g_2 rowScope = (r.g_2) scope;
        // Throws if the scope is null, reporting the parameter as $this$LazyRow.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // Kind 5 takes the non-hex branch, so each element is cast to ShoppingItem and its id is
        // used.
        KeyFunction keyFactory = new KeyFunction(5);
        int size = this.items.size();
        A.y_2 key = new A.y_2(keyFactory, 12, this.items);
        // The key, the ItemIndexAction and the chip all get the same items list, so one index
        // means the same element in each.
        r.f content = new r.f(key, new ItemIndexAction(0, this.items), new O.a_2(-632812321, new ProductSuggestionChip(this.items, this.nameState, this.storeState, this.priceState, this.noteState), true));
        rowScope.a.a(size, content);
        return Unit.INSTANCE;
    }
}
