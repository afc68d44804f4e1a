/*
 * Pairs a product list with the UserSession read at the same moment; both references are stored as
 * passed.
 */
package app.shopping;

import java.util.List;

/** The family's products with the sync state they were read under. */
public final class ShoppingState {
    public final List<ShoppingItem> items;
    public final UserSession session;

    public ShoppingState(List<ShoppingItem> items, UserSession session) {
        this.items = items;
        this.session = session;
    }
}
