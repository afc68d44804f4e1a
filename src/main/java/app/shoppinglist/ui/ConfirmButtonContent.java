/*
 * Draws the update dialog's confirm button, choosing its label and action from fileState on each
 * call. A non-null File gives the install button, whose ActionRunnable receives that file. A null
 * file gives the download button: its StartDownloadAction launches DownloadUpdateLambda in the
 * shared scope, and that coroutine later stores the file in fileState, so the next call draws the
 * install button instead. progressState is shared with LaterButtonContent and with the download,
 * and it keeps the download button disabled while its value is non-null.
 */
package app.shoppinglist.ui;

import D.x1_2;

import G.V_2;
import G.b0_2;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Button of the update dialog: install once a file is present, otherwise download.
 */
public final class ConfirmButtonContent implements Function2 {
    public final Context context;
    public final ContextScope scope;
    public final UpdateInfo update;
    public final b0_2 fileState;
    public final b0_2 installEnabled;
    public final b0_2 needsAuthorization;
    public final b0_2 progressState;

    public ConfirmButtonContent(b0_2 fileState, b0_2 installEnabled, b0_2 needsAuthorization, b0_2 progressState, ContextScope scope, UpdateInfo update, Context context) {
        this.context = context;
        this.scope = scope;
        this.update = update;
        this.fileState = fileState;
        this.installEnabled = installEnabled;
        this.needsAuthorization = needsAuthorization;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        // When the low two bits of changedObj are 2 and x() returns true, only L() runs and
        // nothing is drawn. Any other value, for example 0 or 1, always takes the drawing branch.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Read on every call, so the branch switches as soon as DownloadUpdateLambda stores
            // its file. A null value, as before any download or after a failed one, selects the
            // download branch.
            File file = (File) this.fileState.getValue();
            V_2 empty = G.l_2.a;
            b0_2 needsAuthorization = this.needsAuthorization;
            b0_2 installEnabled = this.installEnabled;
            Context context = this.context;
            if (file != null) {
                // Downloaded: offer to install
                composer.Q(-1594755013);
                composer.Q(-1594754694);
                // A new ActionRunnable is made only when an h() call returns true or G() returns
                // G.l_2.a; otherwise the earlier one is reused. Any new captured value needs its
                // own h() check, or a stale handler is kept.
                boolean changed = composer.h(context) | composer.h(file);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new ActionRunnable(installEnabled, needsAuthorization, context, file);
                    composer.Z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                x1_2.g(onClick, null, false, null, null, null, null, null, null, UpdateButtonSlots.installButtonSlot, composer, 805306368, 510);
                composer.p(false);
            } else {
                // Not downloaded yet: offer to download, disabled while in progress
                composer.Q(2102292051);
                // Disabled from the moment StartDownloadAction sets progress to 0, so repeated
                // taps cannot start more downloads.
                boolean enabled = this.progressState.getValue() == null;
                composer.Q(-1594750618);
                ContextScope scope = this.scope;
                UpdateInfo update = this.update;
                // The state holders are not checked; a handler built earlier keeps the states it
                // was given.
                boolean changed = composer.h(scope) | composer.h(context) | composer.h(update);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // Receives the state holders themselves, not their values, so the download
                    // writes progress and the file straight into the holders that this class and
                    // LaterButtonContent read.
                    remembered = new StartDownloadAction(this.progressState, this.fileState, installEnabled, needsAuthorization, scope, update, this.context);
                    composer.Z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                x1_2.g(onClick, null, enabled, null, null, null, null, null, null, UpdateButtonSlots.updateButtonSlot, composer, 805306368, 506);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
