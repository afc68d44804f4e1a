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
 * Kind 0 postpones the update and 1 installs the file. Any other kind deletes a shopping item and
 * offers undo; there context holds the MainActivity, fileState the scope and dataState the R1_2.
 */
public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object item;
    public final Context context;
    public final Object fileState;
    public final Object dataState;

    /**
     * This constructor always yields kind 1. The two states reach installApk in the same order
     * ContentBuilder passes them.
     */
    public ActionRunnable(b0_2 fileState, b0_2 dataState, Context context2, File file) {
        this.kind = 1;
        this.item = file;
        this.context = context2;
        this.fileState = fileState;
        this.dataState = dataState;
    }

    public ActionRunnable(Context context2, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = context2;
        this.item = obj;
        this.fileState = obj2;
        this.dataState = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Postponing is ignored once a download has started, since StartDownloadAction
                // sets progress to 0 and it is null only before then.
                if (((Float) ((b0_2) this.fileState).getValue()) == null) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    UpdateInfo update = (UpdateInfo) this.item;
                    // Same preference file and keys that UpdateCheckSuspendLambda reads. Version
                    // and time go in one apply so they stay paired.
                    context2.getSharedPreferences("actualizador", 0).edit().putLong("aplazada", update.versionCode)
                            .putLong("aplazadaEn", System.currentTimeMillis()).apply();
                    ((b0_2) this.dataState).setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                UpdateUi.installApk((b0_2) this.fileState, (b0_2) this.dataState, this.context, (File) this.item);
                return Unit.INSTANCE;
            default: {
                MainActivity mainActivity = (MainActivity) this.context;
                ShoppingItem shoppingItem = (ShoppingItem) this.item;
                ContextScope scope = (ContextScope) this.fileState;
                R1_2 r1_2 = (R1_2) this.dataState;
                int i = MainActivity.DEFAULT_VALUE;
                FamilyViewModel viewModel = mainActivity.getUiState();
                ProductRepository repository = viewModel.repository;
                String family = (String) viewModel.familyIdFlow.getValue();
                String id = shoppingItem.id;
                Intrinsics.checkNotNullParameter(family, "familia");
                V1.d document = repository.itemsCollection(family).a(id);
                // Delete the item document through the Firestore client
                List list = Collections.singletonList(new b2.e_2(document.a, b2.m_2.c));
                F0.n_2 client = document.b.i;
                F1.m_2 writeTask;
                synchronized (client) {
                    client.s();
                    writeTask = ((X1.q_2) client.a_3).b(list);
                }
                j1.c_2 executor = e2.l_2.b;
                A.s_2 continuation = e2.p_2.a;
                F1.m_2 resultTask = new F1.m_2();
                F1.j_2 listener = new F1.j_2(executor, continuation, resultTask, 0);
                writeTask.b.p(listener);
                writeTask.i();
                // The undo message is shown right after the write is queued, without waiting for
                // writeTask, so undo can appear before the delete completes.
                MainActivity.launchCoroutine(scope, r1_2, shoppingItem.name + " borrado", new ShoppingItemAction(mainActivity, shoppingItem, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
