/*
 * Turns a one-argument callback into a state write. For kinds 0 through 7 it stores the argument
 * in the b0_2 held in state. For any other kind it calls the held Function0 instead. The kind
 * fixes both the type the argument is cast to (Float, ShoppingItem or String) and the type state
 * must have, so a mismatch fails with ClassCastException at the cast.
 */
package app.shoppinglist.ui;

import G.b0_2;

import app.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int kind;
    public final Object state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                Float value = (Float) obj;
                // Unboxing throws NullPointerException on a null Float, so a null argument never
                // reaches the state.
                value.floatValue();
                ((b0_2) state).setValue(value);
                return unit;
            }
            case 1: {
                ShoppingItem item = (ShoppingItem) obj;
                // Kinds 1 and 2 behave the same; checkNotNullParameter rejects a null item before
                // the write.
                Intrinsics.checkNotNullParameter(item, "it");
                ((b0_2) state).setValue(item);
                return unit;
            }
            case 2: {
                ShoppingItem item = (ShoppingItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ((b0_2) state).setValue(item);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                // Kinds 3 to 7 all store non-null text the same way; a null string throws before
                // the state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) state).setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) state).setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) state).setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) state).setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((b0_2) state).setValue(text);
                return unit;
            }
            // The Boolean is unboxed only as a null check and its value is ignored, so true and
            // false both trigger the same invoke.
            default:
                ((Boolean) obj).booleanValue();
                ((Function0) state).invoke();
                return unit;
        }
    }
}
