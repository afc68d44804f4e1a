// Stand-in for small key/format lambdas (new r_2(kind)): kind 2 formats a byte as two lowercase hex digits, the others give a product's key (its id).
package B3;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object o) {
        return kind == 2 ? String.format("%02x", (Byte) o) : ((app.shopping.ShoppingItem) o).id;
    }
}
