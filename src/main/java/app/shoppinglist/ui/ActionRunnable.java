/*
 * Bundles three actions that run later behind one Function0 and picks the behavior in invoke from
 * kind. Every field is cast only in invoke, so a caller must pass objects that fit the chosen kind
 * or a ClassCastException follows. Each branch returns Unit, so callers see only the side effects:
 * a preference write and a state reset, an install request, or a delete followed by an undo
 * snackbar.
 */
package app.shoppinglist.ui;

import D.R1_2;

import G.b0_2;

import app.family.FamilyViewModel;
import app.shopping.ProductRepository;
import app.shopping.ShoppingItem;
import app.update.UpdateUi;

import android.content.Context;

import es.lorrizo.listacompra.MainActivity;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Kind 0 postpones the update (item the UpdateInfo, first the progress, second the update state)
 * and 1 installs the file (first installEnabled, second needsAuthorization). Any other kind
 * deletes a shopping item and offers undo; there context holds the MainActivity, first the scope
 * and second the R1_2.
 */
public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object item;
    public final Context context;
    public final Object first;
    public final Object second;

    /**
     * Always yields kind 1 and stores the file in item, which is where the install branch reads it
     * from.
     */
    public ActionRunnable(b0_2 installEnabled, b0_2 needsAuthorization, Context context, File file) {
        this.kind = 1;
        this.item = file;
        this.context = context;
        this.first = installEnabled;
        this.second = needsAuthorization;
    }

    public ActionRunnable(Context context, Object item, Object first, Object second, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Postponing is ignored while a download runs (progress non-null):
                // StartDownloadAction sets it to 0 and DownloadUpdateLambda back to null.
                if (((b0_2) this.first).getValue() == null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    UpdateInfo update = (UpdateInfo) this.item;
                    // The version code and the moment of postponing are written in one edit,
                    // because UpdateCheckSuspendLambda needs both to hold that version back for a
                    // while.
                    context.getSharedPreferences("actualizador", Context.MODE_PRIVATE).edit().putLong("aplazada", update.versionCode)
                            .putLong("aplazadaEn", System.currentTimeMillis()).apply();
                    ((b0_2) this.second).setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                // Hands both states and the file unchanged to UpdateUi.installApk; nothing here
                // checks the install permission first.
                UpdateUi.installApk((b0_2) this.first, (b0_2) this.second, this.context, (File) this.item);
                return Unit.INSTANCE;
            default: {
                MainActivity activity = (MainActivity) this.context;
                ShoppingItem item = (ShoppingItem) this.item;
                ContextScope scope = (ContextScope) this.first;
                R1_2 snackbarHost = (R1_2) this.second;
                FamilyViewModel viewModel = activity.getUiState();
                ProductRepository repository = viewModel.repository;
                // The current family id selects the collection that holds the item;
                // checkNotNullParameter throws if the flow holds no family.
                String family = (String) viewModel.familyIdFlow.getValue();
                String id = item.id;
                Intrinsics.checkNotNullParameter(family, "familia");
                // Looks up the item's document by its id inside that family's items collection.
                V1.d document = repository.itemsCollection(family).a(id);
                // Delete the item document through the Firestore client
                List list = Collections.singletonList(new b2.e_2(document.a, b2.m_2.c));
                F0.n_2 client = document.b.i;
                F1.m_2 writeTask;
                // The client is locked while s() runs and the write is queued, so other threads
                // using the same client cannot interleave between the two steps.
                synchronized (client) {
                    client.s();
                    writeTask = client.a_3.b(list);
                }
                j1.c_2 executor = e2.l_2.b;
                A.s_2 continuation = e2.p_2.a;
                F1.m_2 resultTask = new F1.m_2();
                F1.j_2 listener = new F1.j_2(executor, continuation, resultTask, 0);
                writeTask.b.p(listener);
                writeTask.i();
                // The snackbar is launched right after the delete is queued, without waiting for
                // the write. Its text is the item name plus " borrado", and its action is a
                // RestoreItemAction built from the activity and the deleted item.
                MainActivity.launchCoroutine(scope, snackbarHost, item.name + " borrado", new RestoreItemAction(activity, item, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
