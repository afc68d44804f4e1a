/*
 * An immutable value type for one product, with field-by-field equality and a copy that chooses
 * each field by a bit mask.
 */
package app.shopping;

import java.util.Objects;

/** One product of the family's list. Status 0 = at home, 1 = on the list. */
public final class ShoppingItem {
    public final String id;
    public final String name;
    public final String store;
    public final int status;
    public final Double price;
    public final String note;

    public ShoppingItem(String id, String name, String store, int status, Double price, String note) {
        this.id = id;
        this.name = name;
        this.store = store;
        this.status = status;
        this.price = price;
        this.note = note;
    }

    /** Bit i of mask set keeps the item's own value for field i (id is bit 0). */
    public static ShoppingItem copy(ShoppingItem item, String name, String store, int status, Double price, String note, int mask) {
        // The id is always taken from item. For example, mask 6 keeps item's name and store and
        // takes status, price and note from the arguments.
        return new ShoppingItem(item.id,
                (mask & 2) != 0 ? item.name : name,
                (mask & 4) != 0 ? item.store : store,
                (mask & 8) != 0 ? item.status : status,
                (mask & 16) != 0 ? item.price : price,
                (mask & 32) != 0 ? item.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingItem)) return false;
        ShoppingItem o = (ShoppingItem) other;
        // This item's id, name, store and note must be non-null or equals throws; only price goes
        // through Objects.equals and may be null.
        return status == o.status && id.equals(o.id) && name.equals(o.name) && store.equals(o.store)
                && Objects.equals(price, o.price) && note.equals(o.note);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal items give equal hashes.
        return Objects.hash(id, name, store, status, price, note);
    }

    @Override
    public String toString() {
        return "ShoppingItem(id=" + id + ", name=" + name + ", store=" + store + ", status=" + status + ", price=" + price + ", note=" + note + ")";
    }
}
