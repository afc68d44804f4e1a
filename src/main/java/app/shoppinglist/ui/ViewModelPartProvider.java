/*
 * Picks its result on every invoke from the index fixed at construction, so one class serves as
 * three suppliers. Index 0 reads the activity's u holder and casts it to Z_2, index 1 returns c(),
 * and every other index, such as 2 or -1, returns a().
 */
package app.shoppinglist.ui;

import androidx.lifecycle.Z_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's view-model factory (index 0), view-model store (1) or creation extras
 * (any other index).
 */
public final class ViewModelPartProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MainActivity activity;

    public ViewModelPartProvider(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (Z_2) this.activity.u.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.a();
        }
    }
}
