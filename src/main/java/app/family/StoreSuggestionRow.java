/*
 * Registers the store names with a lazy row as one r.f entry sized by names.size(), whose chips
 * write into the single store holder.
 */
package app.family;

import G.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-row content of the store suggestions: one chip per store name, tapping one fills state. */
public final class StoreSuggestionRow implements Function1 {
    public final ArrayList names;
    public final b0_2 state;

    public StoreSuggestionRow(ArrayList names, b0_2 state) {
        this.names = names;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        r.g_2 rowScope = (r.g_2) scope;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        int size = this.names.size();
        // Passes null where ProductSuggestionRow passes its A.y_2 key; the index action and the
        // chip both get the same names list.
        r.f content = new r.f(null, new ItemIndexAction(0, this.names), new O.a_2(-1280463462, new StoreSuggestionChip(this.names, this.state), true));
        rowScope.a.a(size, content);
        return Unit.INSTANCE;
    }
}
