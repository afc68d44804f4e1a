/*
 * The two invoke forms work together. The two-argument form passes this object itself to O.f.b, so
 * the three-argument invoke is the code drawn as the bar's row. That row reads the selected tab
 * once and draws three items with E1.d. Each item is selected when its index matches, and each
 * click lambda writes its fixed index back through select.
 */
package app.shoppinglist.ui;

import D.E1;

import G.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Bottom bar: "En casa", "Lista" (badge: products on the list) and "Familia"; a tap selects the tab. */
public final class TabSummaryContent implements Function2, Function3 {
    public final f0_2 tabState;
    /**
     * Fixed at construction, so the badge changes only when a new TabSummaryContent is made with a
     * different count.
     */
    public final int productCount;

    public TabSummaryContent(f0_2 tabState, int productCount) {
        this.tabState = tabState;
        this.productCount = productCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E1.c(O.f.b(1191452530, this, composer), composer);
        }
        return Unit.INSTANCE;
    }

    /** The bar's row of items. */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        f0_2 tabState = this.tabState;
        int tab = tabState.f();
        // A count of 0 or less gives a null badge. A count of 3 gives "3", which the family test
        // sees as "Lista (3)".
        String badge = this.productCount > 0 ? String.valueOf(this.productCount) : null;
        Function2 cartIcon = (c, changed) -> {
            E1.e(badge, NavBarItemSlots.navCartBadge, (G.p_2) c);
            return Unit.INSTANCE;
        };
        E1.d(tab == 0, () -> select(tabState, 0), NavBarItemSlots.navHomeIcon, NavBarItemSlots.navHomeLabel, composer);
        E1.d(tab == 1, () -> select(tabState, 1), O.f.b(-1027148461, cartIcon, composer), NavBarItemSlots.navListLabel, composer);
        E1.d(tab == 2, () -> select(tabState, 2), NavBarItemSlots.navProfileIcon, NavBarItemSlots.navFamilyLabel, composer);
        return Unit.INSTANCE;
    }

    private static Object select(f0_2 tabState, int tab) {
        tabState.g(tab);
        return Unit.INSTANCE;
    }
}
