/*
 * Hides an offered update by recording its version code and the current time under "aplazada" and
 * "aplazadaEn" in the "actualizador" preferences, then clearing the update state. It does the same
 * work as ActionRunnable kind 0, but without checking whether a download is running.
 */
package app.shoppinglist.ui;

import G.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PostponeUpdateAction implements Function0 {
    public final Context context;
    public final UpdateInfo update;
    public final b0_2 updateState;

    public PostponeUpdateAction(Context context, UpdateInfo update, b0_2 updateState) {
        this.context = context;
        this.update = update;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        UpdateInfo update = this.update;
        Intrinsics.checkNotNullParameter(update, "v");
        // apply() writes in the background, so the state is cleared before the values have surely
        // reached disk.
        context.getSharedPreferences("actualizador", Context.MODE_PRIVATE).edit().putLong("aplazada", update.versionCode).putLong("aplazadaEn", System.currentTimeMillis()).apply();
        this.updateState.setValue(null);
        return Unit.INSTANCE;
    }
}
