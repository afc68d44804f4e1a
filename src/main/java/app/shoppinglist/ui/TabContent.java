/*
 * Reads tabState.f() on every call and maps it to a title: 0 gives "Productos en casa" and 1 gives
 * "Lista de la compra". Any other value, including 2 or an out-of-range number, gives "Compartir
 * con la familia". The title is wrapped in a TextContent and handed to E1.b through O.f.b.
 */
package app.shoppinglist.ui;

import D.E1;

import G.f0_2;

import app.family.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top bar naming the selected tab. */
public final class TabContent implements Function2 {
    public final f0_2 tabState;

    public TabContent(f0_2 tabState, int kind) {
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int tab = this.tabState.f();
            String title = tab == 0 ? "Productos en casa" : tab == 1 ? "Lista de la compra" : "Compartir con la familia";
            E1.b(O.f.b(-1754066613, new TextContent(title, 0), composer), composer);
        }
        return Unit.INSTANCE;
    }
}
