package app.shoppinglist.ui;

import D.x1_2;

import G.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaterButtonContent implements Function2 {
    public final Context context;
    public final UpdateInfo update;
    public final b0_2 state;
    public final b0_2 state2;

    public LaterButtonContent(Context context2, UpdateInfo update, b0_2 b0_2, b0_2 b0_22) {
        this.context = context2;
        this.update = update;
        this.state = b0_2;
        this.state2 = b0_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (((Float) this.state.getValue()) == null) {
            composer.Q(-1594732142);
            Context context2 = this.context;
            boolean changed = composer.h(context2);
            UpdateInfo update = this.update;
            boolean changed2 = changed | composer.h(update);
            Object remembered = composer.G();
            // state2 is not part of the check; a remembered action keeps the first state2 it was
            // given.
            if (changed2 || remembered == G.l_2.a) {
                remembered = new PostponeUpdateAction(context2, update, this.state2);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            x1_2.g(onClick, null, false, null, null, null, null, null, null, UpdateButtonSlots.laterButtonSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
