/*
 * Groups shopping items under a store name and works out, once at construction, the sum of their
 * known prices. Equality and hashing use only the store name and item list; total is derived from
 * the list in the constructor and never recomputed.
 */
package app.family;

import app.shopping.ShoppingItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoreGroup {
    public final String storeName;
    public final List productos;
    public final Double total;

    public StoreGroup(String storeName, List productos) {
        this.storeName = storeName;
        this.productos = productos;
        
        // Sum of the known prices, or null when no product has one
        Double total = null;
        // Items whose price is null are skipped.
        ArrayList preciosNoNulos = new ArrayList();
        Iterator it = productos.iterator();
        while (it.hasNext()) {
            Double price = ((ShoppingItem) it.next()).price;
            if (price != null) {
                preciosNoNulos.add(price);
            }
        }
        // An empty list, or one where every price is null, leaves total null rather than 0.0;
        // prices 2.5, null and 1.0 give 3.5.
        if (!preciosNoNulos.isEmpty()) {
            double sum = 0.0d;
            Iterator p = preciosNoNulos.iterator();
            while (p.hasNext()) {
                sum += ((Number) p.next()).doubleValue();
            }
            total = Double.valueOf(sum);
        }
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreGroup)) {
            return false;
        }
        StoreGroup that = (StoreGroup) other;
        if (!Intrinsics.areEqual(this.storeName, that.storeName)) {
            return false;
        }
        // total is not compared, so two groups with equal names and equal lists are equal.
        return Intrinsics.areEqual(this.productos, that.productos);
    }

    @Override
    public int hashCode() {
        // A null storeName makes this throw NullPointerException, while equals compares null names
        // through Intrinsics.areEqual without error.
        return this.productos.hashCode() + (this.storeName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GrupoComercio(comercio=" + this.storeName + ", productos=" + this.productos + ")";
    }
}
