/*
 * Turns each ShoppingState into one list for the next collector, chosen by kind. Kind 0 gives
 * status-0 items sorted by SwitchComparator, and kind 1 gives status-1 items grouped as
 * StoreGroups. Any other kind gives distinct non-empty store names in collator order.
 */
package app.family

import app.shopping.ShoppingState
import kotlinx.coroutines.flow.FlowCollector

class ItemListMapper(
    val next: FlowCollector<List<Any?>>,
    val owner: FamilyViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // In the last branch, toSet drops exact duplicates only, so stores that differ only in
        // case or accents both appear.
        when (kind) {
            0 -> next.emit(
                (value as ShoppingState).items.filter { it.status == 0 }
                    .sortedWith(SwitchComparator(owner.collator, 0))
            )
            1 -> {
                // Stores are ordered by NonEmptyComparator, with collator order breaking ties; collator-equal
                // stores share one group.
                val grouped = (value as ShoppingState).items.filter { it.status == 1 }
                    .groupByTo(java.util.TreeMap(NonEmptyComparator().thenComparing(owner.collator))) { it.store }
                next.emit(
                    grouped.map { (store, products) ->
                        StoreGroup(
                            store,
                            products.sortedWith(SwitchComparator(owner.collator, 1)),
                        )
                    }
                )
            }
            else -> next.emit(
                (value as ShoppingState).items.map { it.store }
                    .filter { it.isNotEmpty() }.toSet().sortedWith(owner.collator)
            )
        }
    }
}
