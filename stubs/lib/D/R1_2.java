// Stand-in for Material's SnackbarHostState: a(message, actionLabel, continuation) shows one snackbar for 4 s and answers TRUE if its action was tapped, FALSE if dismissed.
package D;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class R1_2 {
    public String d, e;
    private CompletableDeferred<Object> shown;

    public Object a(String message, String actionLabel, Continuation cont) {
        // A new call dismisses any snackbar still shown, where Material's host makes the new one
        // wait its turn.
        b(false);
        CompletableDeferred<Object> s = shown = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        d = message;
        e = actionLabel;
        s.invokeOnCompletion(t -> {
            if (shown == s) { shown = null; d = e = null; }
            r0.i0_2.invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
        r0.i0_2.invalidateAll();
        new Handler(Looper.getMainLooper()).postDelayed(() -> s.complete(Boolean.FALSE), 4000);
        return s.await(cont);
    }

    /** Ends the snackbar shown: action performed (true) or dismissed. */
    public void b(boolean action) {
        if (shown != null) shown.complete(action);
    }
}
