package app.shoppinglist.ui;

import G.b0_2;

import es.lorrizo.listacompra.MainActivity;

import app.family.ShoppingScreensKt;
import app.shopping.ShoppingItem;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 stores a Float, 1 and 2 store a ShoppingItem, 3 to 7 store a String. Any other kind
 * ignores its Boolean and runs the stored action.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final Object state;

    public StateSetter(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        switch (this.kind) {
            case 0: {
                Float value = (Float) obj;
                // Unboxing makes a null Float throw NullPointerException before anything is
                // stored.
                value.floatValue();
                ((b0_2) obj2).setValue(value);
                return unit;
            }
            case 1: {
                ShoppingItem item = (ShoppingItem) obj;
                // Cases 1 and 2 are identical, as are 4 to 7; callers tell them apart only by
                // kind.
                Intrinsics.checkNotNullParameter(item, "it");
                int i = MainActivity.DEFAULT_VALUE;
                ((b0_2) obj2).setValue(item);
                return unit;
            }
            case 2: {
                ShoppingItem item = (ShoppingItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                int i2 = MainActivity.DEFAULT_VALUE;
                ((b0_2) obj2).setValue(item);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((b0_2) obj2).setValue(str);
                return unit;
            }
            case 4: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                NumberFormat format = ShoppingScreensKt.currencyFormat;
                ((b0_2) obj2).setValue(str2);
                return unit;
            }
            case 5: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                NumberFormat format2 = ShoppingScreensKt.currencyFormat;
                ((b0_2) obj2).setValue(str3);
                return unit;
            }
            case 6: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                NumberFormat format3 = ShoppingScreensKt.currencyFormat;
                ((b0_2) obj2).setValue(str4);
                return unit;
            }
            case 7: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                NumberFormat format4 = ShoppingScreensKt.currencyFormat;
                ((b0_2) obj2).setValue(str5);
                return unit;
            }
            default:
                ((Boolean) obj).booleanValue();
                ((Function0) obj2).invoke();
                return unit;
        }
    }
}
