package app.shoppinglist.ui;

import G.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PostponeUpdateAction implements Function0 {
    public final Context context;
    public final UpdateInfo update;
    public final b0_2 state;

    public PostponeUpdateAction(Context context2, UpdateInfo update, b0_2 b0_2) {
        this.context = context2;
        this.update = update;
        this.state = b0_2;
    }

    @Override
    public final Object invoke() {
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "ctx");
        UpdateInfo update = this.update;
        Intrinsics.checkNotNullParameter(update, "v");
        // Writes the keys UpdateCheckSuspendLambda checks, hiding this versionCode for 3 days.
        context2.getSharedPreferences("actualizador", 0).edit().putLong("aplazada", update.versionCode).putLong("aplazadaEn", System.currentTimeMillis()).apply();
        // Clearing the shared state drops the held update.
        this.state.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
