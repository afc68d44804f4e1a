/*
 * Repeats one ShoppingScreensKt.QrShareScreen call with its captured arguments for whatever
 * composer it is invoked with.
 */
package app.family;

import app.shopping.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QrShareScreenRestart implements Function2 {
    public final String code;
    public final UserSession session;
    public final Function0 onScan;
    public final Function0 onLeave;
    /**
     * Flags from the original call. For example, 2 reaches G.d.S as 3, and an odd value such as 5
     * is unchanged.
     */
    public final int changed;

    public QrShareScreenRestart(String code, UserSession session, Function0 onScan, Function0 onLeave, int changed) {
        this.code = code;
        this.session = session;
        this.onScan = onScan;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    /**
     * Forwards to QrShareScreen with the stored changed flags, bit 0 set, passed through G.d.S. The
     * flags argument passed in is not used.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The cast throws ClassCastException if the composer is not a G.p_2.
        G.p_2 composerImpl = (G.p_2) composer;
        ((Integer) flags).intValue();
        int changedFlags = G.d.S(this.changed | 1);
        ShoppingScreensKt.QrShareScreen(this.code, this.session, this.onScan, this.onLeave, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
