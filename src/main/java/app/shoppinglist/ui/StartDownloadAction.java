/*
 * Click handler that ConfirmButtonContent builds for the download button. Each invoke sets
 * progress to 0 on the caller's thread and launches a new DownloadUpdateLambda in scope. The
 * coroutine gets the same state holders, so it reports progress and the finished file back to the
 * dialog.
 */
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
    public final b0_2 needsAuthorization;

    public StartDownloadAction(b0_2 progressState, b0_2 fileState, b0_2 installEnabled, b0_2 needsAuthorization, ContextScope scope, UpdateInfo update, Context context) {
        this.scope = scope;
        this.progressState = progressState;
        this.context = context;
        this.update = update;
        this.fileState = fileState;
        this.installEnabled = installEnabled;
        this.needsAuthorization = needsAuthorization;
    }

    /**
     * Progress becomes 0 before the download starts, so on the next draw the download button
     * (enabled only while progress is null) is disabled and the postpone button is dropped. This
     * prevents a second parallel download.
     */
    @Override
    public final Object invoke() {
        b0_2 progressState = this.progressState;
        progressState.setValue(0.0F);
        DownloadUpdateLambda download = new DownloadUpdateLambda(this.context, this.update, progressState, this.fileState, this.installEnabled, this.needsAuthorization, null);
        // EmptyCoroutineContext adds nothing, so the coroutine runs in scope's own context. The
        // returned Job is dropped, so nothing in this class can cancel or await the download.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, download);
        return Unit.INSTANCE;
    }
}
