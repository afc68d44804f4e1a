/*
 * Supplies four small composable bodies chosen by kind: a title made of "Nueva versión" and the
 * update's version name, content built from an R1_2, a text with a shopping item's name, and a
 * clickable element labelled by ComposableLambdas.cancelTextLambda. Every branch first reads the
 * changed flags. When their low two bits equal 2 and composer.x() returns true, it calls
 * composer.L() and emits nothing.
 */
package app.shoppinglist.ui;

import D.R1_2;
import D.l2_2;
import D.x1_2;

import G.b0_2;

import app.family.ComposableLambdas;
import app.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The type of data depends on kind: UpdateInfo for 0, R1_2 for 1, ShoppingItem for 2,
 * b0_2 otherwise. A mismatch throws ClassCastException at the cast.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Object data;

    public DialogContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For example, a versionName of "2.1" gives the text "Nueva versión 2.1";
                    // every other argument is passed as null, zero or false.
                    l2_2.b("Nueva versi\u00f3n " + ((UpdateInfo) this.data).versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the R1_2 straight through with flag 6; nothing else is read from
                    // data.
                    x1_2.f((R1_2) this.data, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b(((ShoppingItem) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Q and p(false) are called as a pair around the remembered value, so removing
                    // one without the other leaves them unbalanced.
                    composer.Q(827598305);
                    Object remembered = composer.G();
                    // G.l_2.a marks that nothing is stored yet. Only then is a FlagSetter of kind
                    // 5 created and stored with Z, so later passes reuse the same instance instead
                    // of allocating a new one.
                    if (remembered == G.l_2.a) {
                        remembered = new FlagSetter((b0_2) this.data, 5);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    x1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.cancelTextLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
