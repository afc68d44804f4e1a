package app.family;

import D.d0_2;

import G.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoreListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList names;
    public final b0_2 state;

    public StoreListItemContent(ArrayList names, b0_2 state) {
        super(4);
        this.names = names;
        this.state = state;
    }

    /**
     * If the caller left bits 1-2 clear, they are set to 4 or 2 from f(itemScope), and bits 4-5 to
     * 32 or 16 from d(index). The body runs unless (flags & 147) equals 146 and x() is true.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        r.c_2 itemScope = (r.c_2) scope;
        int intValue = ((Number) index).intValue();
        int intValue2 = ((Number) flags).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((G.p_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((G.p_2) composer).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !((G.p_2) composer).x()) {
            // index must lie within names, or get throws.
            String str = (String) this.names.get(intValue);
            ((G.p_2) composer).Q(1270388720);
            ((G.p_2) composer).Q(1980643684);
            boolean f = ((G.p_2) composer).f(str);
            Object onClick = ((G.p_2) composer).G();
            // The runnable is rebuilt when f(str) is true or the slot is empty, so each row stays
            // bound to its own name.
            if (f || onClick == G.l_2.a) {
                onClick = new ItemActionRunnable(str, 4, this.state);
                ((G.p_2) composer).Z(onClick);
            }
            ((G.p_2) composer).p(false);
            d0_2.b((Function0) onClick, O.f.b(-518250362, new EmptyStateContent(str, 1), (G.p_2) composer), null, false, null, null, null, null, null, null, (G.p_2) composer, 48);
            ((G.p_2) composer).p(false);
        } else {
            ((G.p_2) composer).L();
        }
        return Unit.INSTANCE;
    }
}
