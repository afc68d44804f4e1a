/*
 * Builds composable content in two nested layers chosen by caseIndex. The default case reads the
 * night-mode bits of the current Configuration, picks a color scheme and passes it to N0.a
 * together with a nested MainContentLambda of case 0. Case 0 then draws the shopping list through
 * the activity and emits UpdateUi.UpdateDialog after it. Both cases skip their work through
 * composer.L() when the changed bits equal 2 and composer.x() is true.
 */
package app.shoppinglist.ui;

import D.N0;
import D.e0_2;
import D.g0_2;

import android.content.res.Configuration;

import app.update.UpdateUi;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1340421208);
                    // ShoppingListContent sits inside the Q/p group, while UpdateDialog is emitted
                    // after that group closes, so the dialog comes after the list in composition
                    // order.
                    mainActivity.ShoppingListContent(0, composer);
                    composer.p(false);
                    UpdateUi.UpdateDialog(0, composer);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0_2 colorScheme;
                    // Night mode: build a dark color scheme
                    if ((((Configuration) composer.k(r0.O_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        long d = Z.J_2.d(4286695300L);
                        // The derived color d fills both the first and the twentieth slot; every
                        // other slot comes from a constant in F.c_2.
                        colorScheme = new e0_2(d, F.c_2.j, F.c_2.t, F.c_2.k, F.c_2.e, F.c_2.v, F.c_2.l, F.c_2.w, F.c_2.m, F.c_2.G, F.c_2.p, F.c_2.H, F.c_2.q, F.c_2.a, F.c_2.g, F.c_2.x, F.c_2.n, F.c_2.F_3, F.c_2.o, d, F.c_2.f, F.c_2.d, F.c_2.b, F.c_2.h, F.c_2.c, F.c_2.i, F.c_2.r, F.c_2.s, F.c_2.u, F.c_2.y, F.c_2.E, F.c_2.z, F.c_2.A, F.c_2.B, F.c_2.C, F.c_2.D);
                    } else {
                        // The light scheme is derived by g0_2.e from a single seed color instead
                        // of being listed slot by slot.
                        colorScheme = g0_2.e(Z.J_2.d(4281236786L), -2);
                    }
                    // Wrapping a case-0 MainContentLambda here makes this case the outer layer, so
                    // the chosen scheme surrounds the list and the dialog.
                    N0.a(colorScheme, null, null, O.f.b(559982178, new MainContentLambda(mainActivity, 0), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
