package app.shoppinglist.ui;

import androidx.lifecycle.Z_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 returns u's value, 1 returns c(), and every other index falls through to a().
 */
public final class ActivityProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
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
