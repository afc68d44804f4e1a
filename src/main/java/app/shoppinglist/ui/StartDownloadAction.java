package app.shoppinglist.ui;

import G.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class StartDownloadAction implements Function0 {
    public final ContextScope scope;
    public final b0_2 progressState;
    public final Context context;
    public final UpdateInfo update;
    public final b0_2 fileState;
    public final b0_2 installEnabled;
    public final b0_2 installState;

    public StartDownloadAction(b0_2 progressState, b0_2 fileState, b0_2 installEnabled, b0_2 installState, ContextScope scope, UpdateInfo update, Context context2) {
        this.scope = scope;
        this.progressState = progressState;
        this.context = context2;
        this.update = update;
        this.fileState = fileState;
        this.installEnabled = installEnabled;
        this.installState = installState;
    }

    /**
     * Progress becomes 0 before the download starts, so the download button (enabled only while
     * progress is null) and the postpone button are dropped on the next draw. This prevents a
     * second parallel download.
     */
    @Override
    public final Object invoke() {
        Float zero = 0.0F;
        b0_2 progressState = this.progressState;
        progressState.setValue(zero);
        DownloadUpdateLambda download = new DownloadUpdateLambda(this.context, this.update, progressState, this.fileState, this.installEnabled, this.installState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, download);
        return Unit.INSTANCE;
    }
}
