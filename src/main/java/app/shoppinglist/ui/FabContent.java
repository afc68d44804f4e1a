/*
 * Draws the add button, but skips drawing entirely when tabState.f() is 2. tabState is read on
 * every call, so switching tabs shows or hides the button.
 */
package app.shoppinglist.ui;

import D.E1;

import G.b0_2;
import G.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The "+" button of tabs 0 and 1: opens the add dialog. */
public final class FabContent implements Function2 {
    public final f0_2 tabState;
    public final b0_2 showAddDialog;

    public FabContent(f0_2 tabState, int kind, b0_2 showAddDialog) {
        this.tabState = tabState;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.tabState.f() != 2) {
            composer.Q(-2010353410);
            Object onClick = composer.G();
            // No h() check guards this, so the FlagSetter keeps the showAddDialog holder it was
            // first built with.
            if (onClick == G.l_2.a) {
                onClick = new FlagSetter(this.showAddDialog, 2);
                composer.Z(onClick);
            }
            composer.p(false);
            E1.f((Function0) onClick, NavBarItemSlots.navAddIcon, composer);
        }
        return Unit.INSTANCE;
    }
}
