/*
 * Stores the changed value and kind given at construction. When invoked, it calls
 * UpdateUi.UpdateDialog again with changed | 1 passed through G.d.S. For example, a stored 0
 * becomes 1 and a stored 6 becomes 7 before G.d.S.
 */
package app.shoppinglist.ui;

import app.update.UpdateUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UpdateDialog's recompose callback. Both kinds render UpdateDialog the same way, passing changed
 * with bit 0 set through G.d.S. The second argument is unboxed but not otherwise used.
 */
public final class UpdateDialogRestart implements Function2 {
    public final int kind;
    public final int changed;

    public UpdateDialogRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                UpdateUi.UpdateDialog(G.d.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                UpdateUi.UpdateDialog(G.d.S(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
