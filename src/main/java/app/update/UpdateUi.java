/*
 * UpdateDialog builds five state holders, a coroutine scope and the check effect, then draws the
 * dialog only while updateState holds an UpdateInfo. The button contents and the download all
 * receive the same holders, so a write from any of them shows up on the next pass. installApk
 * either sends the user to the unknown-sources setting or hands the APK to the system installer
 * through a FileProvider URI.
 */
package app.update;

import D.x1_2;

import G.V_2;
import G.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import app.shoppinglist.ui.ActionRunnable;
import app.shoppinglist.ui.ConfirmButtonContent;
import app.shoppinglist.ui.ContentBuilder;
import app.shoppinglist.ui.DialogContentLambda;
import app.shoppinglist.ui.LaterButtonContent;
import app.shoppinglist.ui.UpdateDialogContent;
import app.shoppinglist.ui.UpdateDialogRestart;
import app.shoppinglist.ui.UpdateInfo;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

/** The update offer: checks the feed once at start and shows the dialog while a newer version is offered. */
public final class UpdateUi {
    public static void UpdateDialog(int changed, G.p_2 composer) {
        composer.R(-1117484154);
        // Unlike the content classes, this skip test is changed == 0, so a non-zero changed never
        // skips drawing.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(r0.O_2.b);
            // Each state() call builds its holder only when G() returns G.l_2.a, and otherwise
            // reuses what G() gives back. updateState, progressState and fileState start as null,
            // and the two flags start as FALSE.
            b0_2 updateState = state(composer, null);
            b0_2 progressState = state(composer, null);
            b0_2 fileState = state(composer, null);
            b0_2 installEnabled = state(composer, Boolean.FALSE);
            b0_2 needsAuthorization = state(composer, Boolean.FALSE);
            Object scopeHolder = composer.G();
            // Same G()/Z() pattern, so the scope is made only when G() returns G.l_2.a. The
            // downloads launched from ConfirmButtonContent run in this scope.
            if (scopeHolder == G.l_2.a) {
                scopeHolder = new G.y_2(G.d.x(composer));
                composer.Z(scopeHolder);
            }
            ContextScope scope = ((G.y_2) scopeHolder).d;
            boolean changedContext = composer.h(context);
            Object check = composer.G();
            // Rebuilt only when h(context) is true or G() gives G.l_2.a. The same context is also
            // the second argument to G.d.e.
            if (changedContext || check == G.l_2.a) {
                check = new UpdateCheckEffect(context, updateState, null);
                composer.Z(check);
            }
            G.d.e(composer, context, (Function2) check);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            composer.Q(-1408036283);
            // Null before the check finishes, or when it yields null, so nothing is drawn in those
            // cases.
            if (update != null) {
                g1.g_2.a(context, new ContentBuilder(context, fileState, installEnabled, needsAuthorization, 0), composer);
                x1_2.a(new ActionRunnable(context, update, progressState, updateState, 0),
                        O.f.b(-329617286, new ConfirmButtonContent(fileState, installEnabled, needsAuthorization, progressState, scope, update, context), composer),
                        null,
                        O.f.b(1474337431, new LaterButtonContent(context, update, progressState, updateState), composer),
                        null,
                        O.f.b(-1016674968, new DialogContentLambda(0, update), composer),
                        O.f.b(787279749, new UpdateDialogContent(update, needsAuthorization, progressState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
            }
            composer.p(false);
        }
        G.r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Registers the callback with the same changed and kind 0; nothing is set when r()
            // returns null.
            scopeUpdate.d = new UpdateDialogRestart(changed, 0);
        }
    }

    private static b0_2 state(G.p_2 composer, Object initial) {
        Object remembered = composer.G();
        if (remembered == G.l_2.a) {
            remembered = G.d.I(initial, V_2.i);
            composer.Z(remembered);
        }
        return (b0_2) remembered;
    }

    /**
     * Installs the downloaded APK. Without permission to install unknown apps it shows the
     * authorization text, opens that setting and remembers to install on return (ContentBuilder kind 0).
     */
    public static void installApk(b0_2 installEnabled, b0_2 needsAuthorization, Context context, File file) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            needsAuthorization.setValue(Boolean.TRUE);
            installEnabled.setValue(Boolean.TRUE);
            context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
            return;
        }
        // The flags return to FALSE only on this path, so they stay TRUE after a refused attempt
        // until an install is started.
        installEnabled.setValue(Boolean.FALSE);
        needsAuthorization.setValue(Boolean.FALSE);
        // The authority must match the FileProvider declared as packageName + ".fileprovider".
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI, and
        // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
