/*
 * Runs one update download as a coroutine. invokeSuspend moves the blocking download() onto the IO
 * dispatcher with withContext, then stores the returned File in fileState back in the launching
 * context. download() streams apkUrl into a fixed cache file and posts each new whole percentage
 * to progressState on the main looper. A failure from download() lands in the catch and leaves
 * fileState as it was.
 */
package app.shoppinglist.ui;

import G.b0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Downloads the update's APK into the cache dir on the IO dispatcher, moving the progress bar, then
 * keeps the file so the button turns into "Instalar". Progress goes back to null either way.
 */
public final class DownloadUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run. It is set to 1 before withContext, so a resumed call skips straight
     * to reading the result.
     */
    public int label;
    public final Context context;
    public final UpdateInfo update;
    public final b0_2 progressState;
    public final b0_2 fileState;
    public final b0_2 installEnabled;
    public final b0_2 needsAuthorization;

    public DownloadUpdateLambda(Context context, UpdateInfo update, b0_2 progressState, b0_2 fileState, b0_2 installEnabled, b0_2 needsAuthorization, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.update = update;
        this.progressState = progressState;
        this.fileState = fileState;
        this.installEnabled = installEnabled;
        this.needsAuthorization = needsAuthorization;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadUpdateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DownloadUpdateLambda(this.context, this.update, this.progressState, this.fileState, this.installEnabled, this.needsAuthorization, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Function2 block = (scope, continuation) -> download();
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, this);
                if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            }
            // On resumption obj is the result of withContext. throwOnFailure rethrows a failure
            // there, so the catch handles it the same way as a synchronous throw.
            ResultKt.throwOnFailure(obj);
            this.fileState.setValue(obj);
        } catch (Exception failed) {
            // The download button comes back for another try.
        }
        // Posted behind the progress updates, so none of them can come after it.
        new Handler(Looper.getMainLooper()).post(() -> this.progressState.setValue(null));
        return Unit.INSTANCE;
    }

    private File download() {
        Handler main = new Handler(Looper.getMainLooper());
        // Every download uses the same name. FileOutputStream truncates the file, so a retry
        // overwrites a partial earlier file.
        File file = new File(this.context.getCacheDir(), "update.apk");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.update.apkUrl).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                long total = connection.getContentLength();
                long done = 0;
                int shown = 0;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Posts only when the whole percentage rises. With total 200000 and a first
                    // read of 8192 bytes, 8192*100/200000 is 4, so shown becomes 4 and 0.04 is
                    // posted; later reads that stay at 4 post nothing. A content length of -1 or 0
                    // skips every post and leaves the bar at 0.
                    if (total > 0 && done * 100 / total > shown) {
                        shown = (int) (done * 100 / total);
                        Float progress = shown / 100f;
                        main.post(() -> this.progressState.setValue(progress));
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Wrapped as unchecked so the lambda passed to withContext, whose invoke declares no
            // checked exceptions, can throw it.
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
