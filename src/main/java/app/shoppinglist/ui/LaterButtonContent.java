/*
 * Draws the dialog's postpone button, and only while progressState is null. Once
 * StartDownloadAction sets progress to 0, the button disappears until DownloadUpdateLambda resets
 * it. The click handler is a PostponeUpdateAction over context, update and updateState. It is
 * rebuilt only when h() reports a change to context or update, or when G() returns G.l_2.a.
 */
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
    public final b0_2 progressState;
    public final b0_2 updateState;

    public LaterButtonContent(Context context, UpdateInfo update, b0_2 progressState, b0_2 updateState) {
        this.context = context;
        this.update = update;
        this.progressState = progressState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        // Same skip rule as the confirm button: low two bits equal to 2 plus x() returning true
        // means only L() runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.progressState.getValue() == null) {
            composer.Q(-1594732142);
            Context context = this.context;
            UpdateInfo update = this.update;
            boolean changed = composer.h(context) | composer.h(update);
            Object remembered = composer.G();
            // updateState is not part of the check; a remembered action keeps the first
            // updateState it was given.
            if (changed || remembered == G.l_2.a) {
                remembered = new PostponeUpdateAction(context, update, this.updateState);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            x1_2.g(onClick, null, false, null, null, null, null, null, null, UpdateButtonSlots.laterButtonSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
