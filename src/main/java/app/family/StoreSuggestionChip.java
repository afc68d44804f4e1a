/*
 * Draws one store-name chip in the store suggestion row. The String at index becomes the label,
 * through TextContent in mode 1. It is also the input of an ItemActionRunnable of kind 4 that
 * works on the store holder. The runnable is passed to Z and reused while G returns it.
 */
package app.family;

import D.d0_2;

import G.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoreSuggestionChip extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Must hold Strings; the row registers exactly names.size() entries, so every index the chip
     * receives comes from that count.
     */
    public final ArrayList names;
    public final b0_2 state;

    public StoreSuggestionChip(ArrayList names, b0_2 state) {
        super(4);
        this.names = names;
        this.state = state;
    }

    /**
     * If the caller left bits 1-2 clear, they are set to 4 or 2 from f(itemScope), and bits 4-5 to
     * 32 or 16 from d(index). The body runs unless (flags & 147) equals 146 and x() is true.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        r.c_2 itemScope = (r.c_2) scope;
        int index = ((Number) indexObj).intValue();
        G.p_2 composer = (G.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.x()) {
            // index must lie within names, or get throws.
            String storeName = (String) this.names.get(index);
            composer.Q(1270388720);
            composer.Q(1980643684);
            boolean changed = composer.f(storeName);
            Object onClick = composer.G();
            // The runnable is rebuilt when f(storeName) is true or the slot is empty, so each row
            // stays bound to its own name.
            if (changed || onClick == G.l_2.a) {
                // Kind 4 with state as the holder; the runnable captures this row's name.
                onClick = new ItemActionRunnable(storeName, 4, this.state);
                composer.Z(onClick);
            }
            composer.p(false);
            // TextContent mode 1 takes its default branch, which draws storeName through l2_2.b.
            d0_2.b((Function0) onClick, O.f.b(-518250362, new TextContent(storeName, 1), composer), null, false, null, null, null, null, null, null, composer, 48);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
