/*
 * Serves two Function1 bodies selected by kind. Kind 0 runs as a lifecycle resume effect: when
 * install is enabled, a downloaded file exists and the package manager allows installs from this
 * app, it retries the APK install, and it always returns a PauseEffectResult. Any other kind fills
 * a LazyColumn with an optional total row first, then for each store group a header row followed
 * by that group's product rows.
 */
package app.shoppinglist.ui;

import G.b0_2;

import android.content.Context;

import app.family.ItemIndexAction;
import app.family.ItemRowsContent;
import app.family.KeyFunction;
import app.family.StoreGroup;
import app.family.SummaryItemContent;
import app.update.UpdateUi;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field names fit kind 0 only. In the list case, context holds the total, fileState the store
 * groups, and installEnabled and needsAuthorization the two item callbacks.
 */
public final class ContentBuilder implements Function1 {
    public final int kind;
    public final Object context;
    public final Object fileState;
    public final Object installEnabled;
    public final Object needsAuthorization;

    public ContentBuilder(Object context, Object fileState, Object installEnabled, Object needsAuthorization, int kind) {
        this.kind = kind;
        this.context = context;
        this.fileState = fileState;
        this.installEnabled = installEnabled;
        this.needsAuthorization = needsAuthorization;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((g1.g_2) obj, "$this$LifecycleResumeEffect");
                File file = (File) ((b0_2) this.fileState).getValue();
                b0_2 enabledState = (b0_2) this.installEnabled;
                // Both conditions must hold, install enabled and a file already present; otherwise
                // nothing is retried on this resume.
                if ((Boolean) enabledState.getValue() && file != null) {
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // canRequestPackageInstalls is read again on every resume, so a permission
                    // granted while the app was paused takes effect at the next resume; while it
                    // is still denied, nothing happens.
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        UpdateUi.installApk(enabledState, (b0_2) this.needsAuthorization, context, file);
                    }
                }
                return new PauseEffectResult();
            }
            default: {
                r.g_2 listScope = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Double total = (Double) this.context;
                // A null total drops the summary row, so the list starts with the first store
                // header.
                if (total != null) {
                    SummaryItemContent summary = new SummaryItemContent(0, total);
                    r.g_2.a(listScope, "total", new O.a_2(1523575955, summary, true));
                }
                for (StoreGroup storeGroup : (List<StoreGroup>) this.fileState) {
                    // The header key is "cab-" plus the store name; for example, a store named
                    // Centro gives "cab-Centro", which keeps it apart from the "total" key.
                    String key = "cab-".concat(storeGroup.storeName);
                    SummaryItemContent header = new SummaryItemContent(1, storeGroup);
                    r.g_2.a(listScope, key, new O.a_2(557684321, header, true));
                    KeyFunction keySelector = new KeyFunction(3);
                    List items = storeGroup.productos;
                    // The count taken here tells the list how many rows this group adds, and
                    // keyFactory derives the row keys from the same items list.
                    int size = items.size();
                    A.y_2 keyFactory = new A.y_2(keySelector, 14, items);
                    ItemIndexAction contentType = new ItemIndexAction(1, items);
                    // Every group's rows get the same two item callbacks that were passed to the
                    // constructor.
                    ItemRowsContent rows = new ItemRowsContent(items, (Function1) this.installEnabled, (Function1) this.needsAuthorization, 1);
                    O.a_2 rowsLambda = new O.a_2(-632812321, rows, true);
                    r.f interval = new r.f(keyFactory, contentType, rowsLambda);
                    listScope.a.a(size, interval);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
