/*
 * Serves as both key function and byte formatter depending on kind.
 */
package app.family;

import app.shopping.ShoppingItem;

import kotlin.jvm.functions.Function1;

/** Key and format lambdas picked by kind: 2 formats a byte as two lowercase hex digits, the others give a product's key (its id). */
public final class KeyFunction implements Function1 {
    final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        // Kind 2 needs a Byte: 10 gives "0a" and -1 gives "ff". Any other kind needs a
        // ShoppingItem, or the cast throws.
        return kind == 2 ? String.format("%02x", (Byte) o) : ((ShoppingItem) o).id;
    }
}
