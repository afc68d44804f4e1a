/*
 * Hosts the shopping list screen: the constructor wires the view model and registers a scan
 * contract with the activity result registry, onCreate turns on edge-to-edge drawing and installs
 * an r0.i0_2 view with the content, and ShoppingListContent builds the screen from view model
 * state. Registration must happen before the lifecycle reaches STARTED, which the constructor
 * checks. The code in scannedCode feeds a join effect, and two editor dialogs are driven by the
 * remembered showAddDialog flag and editingItem value.
 */
package es.lorrizo.listacompra;

import A0.s_2;


import D.E1;
import D.R1_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

import results.LauncherHandle;

import G.R0;
import G.V_2;
import G.b0_2;
import G.d;
import G.f0_2;
import G.i0_2;
import G.l_2;
import G.p_2;
import G.r0_2;
import G.y_2;

import app.scan.ScanResultCallback;

import app.shoppinglist.ui.ActionRunnable;
import app.shoppinglist.ui.InitialTabFactory;
import app.shoppinglist.ui.ViewModelPartProvider;
import app.shoppinglist.ui.DialogContentLambda;
import app.shoppinglist.ui.FlagSetter;
import app.shoppinglist.ui.ItemSaveAction;
import app.shoppinglist.ui.ItemUpdateAction;
import app.shoppinglist.ui.ListScreenContent;
import app.shoppinglist.ui.MainContentLambda;
import app.shoppinglist.ui.DelegatingContent;
import app.shoppinglist.ui.JoinFamilyEffect;
import app.shoppinglist.ui.TabContent;
import app.shoppinglist.ui.TabSummaryContent;
import app.shoppinglist.ui.FabContent;
import app.shoppinglist.ui.LaunchBody;

import app.family.FamilyViewModel;
import app.family.ShoppingScreensKt;
import app.family.StoreGroup;

import app.shopping.ShoppingItem;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.x_2;

import b.k_2;
import b.m_2;
import b.r_2;

import e.f;

import app.scan.ScanTypefaceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.ConstrainedOnceSequence;

import z3.e_2;
import z3.j_2;

public final class MainActivity extends m_2 {
    /**
     * Built from the FamilyViewModel class and ViewModelPartProvider instances of kinds 1, 0 and
     * 2, in that argument order; getUiState reads it through getValue.
     */
    public final s_2 viewModel;
    /**
     * Wraps the registry, the generated key and the scan contract; it is assigned only after
     * registration has gone through.
     */
    public final LauncherHandle scanLauncher;
    /**
     * Holds the scanned code; ShoppingListContent reads it on each pass and hands it to d.e with
     * the join effect.
     */
    public final i0_2 scannedCode;

    public MainActivity() {
        ViewModelPartProvider factoryProvider = new ViewModelPartProvider(this, 0);
        this.viewModel = new s_2(Reflection.getOrCreateKotlinClass(FamilyViewModel.class), new ViewModelPartProvider(this, 1), factoryProvider, new ViewModelPartProvider(this, 2));
        // The contract methods do not read kind, so createIntent and parseResult behave the same
        // for every kind.
        ScanTypefaceLoader contract = new ScanTypefaceLoader(3);
        ScanResultCallback callback = new ScanResultCallback(3, this);
        // Register the result contract with the activity's result registry
        k_2 registry = this.l;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each construction takes the next counter value, so keys differ per instance, for example
        // activity_rq#0 then activity_rq#1.
        String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        x_2 lifecycle = this.d_2;
        // compareTo follows lifecycle order, so STARTED and RESUMED throw while INITIALIZED and
        // CREATED pass.
        if(lifecycle.d.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already has a request code keeps it; only a new key draws one.
        if(keyToRequestCode.get(key) == null) {
            f seed = f.e;
            e_2 candidates = new e_2(seed, new j_2(1, seed));
            Iterator iterator = new ConstrainedOnceSequence(candidates).iterator();
            Number number;
            int requestCode;
            Map requestCodeToKey;
            // Numbers come from the e_2 sequence seeded with f.e; each one already present in
            // registry.a is skipped, and running out throws NoSuchElementException. The
            // ConstrainedOnceSequence wrapper allows only one iteration.
            do {
                if(!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number)iterator.next();
                requestCode = number.intValue();
                requestCodeToKey = registry.a;
            }
            while(requestCodeToKey.containsKey(requestCode));
            // Both maps are updated together so a request code and its key can be found from
            // either side.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap lifecycleContainers = registry.c;
        e.e_2 container = (e.e_2)lifecycleContainers.get(key);
        // An existing container for the key is reused; the observer is added through container.a
        // and also kept in container.b before the container is stored back.
        if(container == null) {
            container = new e.e_2(lifecycle);
        }
        e.c_2 observer = new e.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);
        this.scanLauncher = new LauncherHandle(registry, key, contract);
        // The scanned code starts as null.
        this.scannedCode = d.I(null, V_2.i);
    }

    public static final Job launchCoroutine(ContextScope scope, R1_2 snackbarHost, String message, Function0 undo) {
        // Runs LaunchBody in scope with no extra context and default start, and returns its Job;
        // snackbarHost, message and undo are passed to LaunchBody.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBody(snackbarHost, message, undo, null));
    }

    public final void ShoppingListContent(int changed, p_2 composer) {
        composer.R(-445440633);
        // If the bits in 6 are clear in changed, composer.h(this) supplies 4 or 2. When the low
        // two bits then equal 2 and composer.x() holds, the body is skipped through composer.L().
        if((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            // Each of the five view model states goes through i0.c_2.p, so the code below reads
            // b0_2 or R0 holders rather than the flows themselves.
            b0_2 homeItems = i0.c_2.p(this.getUiState().pendingItemsState, composer);
            b0_2 listGroups = i0.c_2.p(this.getUiState().completedItemsState, composer);
            R0 storeNames = i0.c_2.p(this.getUiState().groupedItemsState, composer);
            b0_2 syncState = i0.c_2.p(this.getUiState().suggestionsState, composer);
            b0_2 familyId = i0.c_2.p(this.getUiState().familyIdFlow, composer);
            // Each remembered value below follows one pattern: read composer.G(), build and store
            // with composer.Z when it equals l_2.a, else use what G() returned; Q and p(false)
            // bracket each block.
            Object[] inputs = new Object[0];
            composer.Q(-565701473);
            Object tabStateInit = composer.G();
            V_2 empty = l_2.a;
            if(tabStateInit == empty) {
                tabStateInit = new InitialTabFactory();
                composer.Z(tabStateInit);
            }

            Function0 tabStateFactory = (Function0)tabStateInit;
            composer.p(false);
            // With an empty inputs array, the tab state comes from i0.c_2.E using the remembered
            // InitialTabFactory.
            f0_2 tabState = (f0_2)i0.c_2.E(inputs, null, tabStateFactory, composer, 3072, 6);
            composer.Q(-565699863);
            Object showDialogState = composer.G();
            V_2 policy = V_2.i;
            if(showDialogState == empty) {
                // The add-dialog flag starts FALSE and the edited item starts null, both with
                // policy V_2.i.
                showDialogState = d.I(Boolean.FALSE, policy);
                composer.Z(showDialogState);
            }

            b0_2 showAddDialog = (b0_2)showDialogState;
            composer.p(false);
            composer.Q(-565697965);
            Object editingState = composer.G();
            if(editingState == empty) {
                editingState = d.I(null, policy);
                composer.Z(editingState);
            }

            b0_2 editingItem = (b0_2)editingState;
            composer.p(false);
            composer.Q(-565695801);
            Object snackbarHostSlot = composer.G();
            if(snackbarHostSlot == empty) {
                snackbarHostSlot = new R1_2();
                composer.Z(snackbarHostSlot);
            }

            R1_2 snackbarHost = (R1_2)snackbarHostSlot;
            composer.p(false);
            Object scopeHolder = composer.G();
            if(scopeHolder == empty) {
                // The scope from d.x is wrapped in y_2 so it can be stored in a slot; its d field
                // is read back below.
                ContextScope scope = d.x(composer);
                scopeHolder = new y_2(scope);
                composer.Z(scopeHolder);
            }

            ContextScope coroutineScope = ((y_2)scopeHolder).d;
            // productCount sums the products over all list groups for the tab summary.
            Iterator groupIterator = ((List)listGroups.getValue()).iterator();
            // For example, groups holding 3 and 2 products give 5.
            int productCount = 0;
            while(groupIterator.hasNext()) {
                productCount += ((StoreGroup)groupIterator.next()).productos.size();
            }

            String code = (String)this.scannedCode.getValue();
            composer.Q(-565680839);
            boolean activityChanged = composer.h(this);
            Object joinEffect = composer.G();
            // Unlike most remembered values, the join effect is also rebuilt whenever
            // composer.h(this) is true.
            if(activityChanged || joinEffect == empty) {
                joinEffect = new JoinFamilyEffect(this, snackbarHost, null);
                composer.Z(joinEffect);
            }

            Function2 effect = (Function2)joinEffect;
            composer.p(false);
            // d.e receives the current scanned code together with the effect built just above.
            d.e(composer, code, effect);
            // Five slots get keyed lambdas from O.f.b: tab state for TabContent, tab state and
            // productCount for TabSummaryContent, the snackbar host, the add-dialog flag for
            // FabContent, and the full state set for ListScreenContent.
            E1.a(null, O.f.b(1843620171, new TabContent(tabState, 1), composer), O.f.b(-1935826676, new TabSummaryContent(tabState, productCount), composer), O.f.b(-1420306227, new DialogContentLambda(1, snackbarHost), composer), O.f.b(-904785778, new FabContent(tabState, 0, showAddDialog), composer), 0, 0L, 0L, null, O.f.b(-2040257706, new ListScreenContent(this, coroutineScope, tabState, homeItems, snackbarHost, editingItem, listGroups, familyId, syncState), composer), composer, 805334448);
            composer.Q(-565602798);
            if((Boolean)showAddDialog.getValue()) {
                int mode;
                // Tab 0 gives mode 0 and any other tab gives mode 1, so tab 2 gets the second
                // title and homeItems as its products.
                if(tabState.f() == 0) {
                    mode = 0;
                }
                else {
                    mode = 1;
                }

                String tabName = mode == 0 ? "A\u00F1adir a casa" : "A\u00F1adir a la lista";
                List products;
                // Mode 1 uses homeItems directly. Mode 0 gathers products from every group in
                // listGroups into a fresh list.
                if(mode == 1) {
                    products = (List)homeItems.getValue();
                }
                else {
                    Iterable groups = (List)listGroups.getValue();
                    ArrayList list = new ArrayList<>();
                    for(StoreGroup group : (Iterable<StoreGroup>)groups) {
                        CollectionsKt.addAll(list, group.productos);
                    }
                    products = list;
                }

                List stores = (List)storeNames.getValue();
                composer.Q(-565589607);
                // Bitwise | runs both checks on every pass, and the stored ItemSaveAction is
                // replaced when either reports true.
                boolean saveChanged = composer.h(this) | composer.d(mode);
                Object saveAction = composer.G();
                if(saveChanged || saveAction == empty) {
                    saveAction = new ItemSaveAction(this, mode);
                    composer.Z(saveAction);
                }

                Function4 onSave = (Function4)saveAction;
                composer.p(false);
                composer.Q(-565586052);
                Object dismissAction = composer.G();
                // The dismiss and close actions are built only when their slot is empty; each
                // FlagSetter targets a remembered state.
                if(dismissAction == empty) {
                    dismissAction = new FlagSetter(showAddDialog, 0);
                    composer.Z(dismissAction);
                }

                Function0 onDismiss = (Function0)dismissAction;
                composer.p(false);
                // The add dialog opens with no item and no second action, using the mode's title,
                // product list and store names.
                ShoppingScreensKt.ItemEditor(tabName, null, products, stores, onSave, null, onDismiss, composer, 1769520);
            }

            composer.p(false);
            ShoppingItem item = (ShoppingItem)editingItem.getValue();
            // A non-null editingItem opens the edit dialog, which gets an empty product list and,
            // unlike the add dialog, an item action.
            if(item != null) {
                EmptyList emptyList = EmptyList.INSTANCE;
                List stores = (List)storeNames.getValue();
                composer.Q(429456146);
                boolean updateChanged = composer.h(this) | composer.f(item);
                Object updateAction = composer.G();
                if(updateChanged || updateAction == empty) {
                    updateAction = new ItemUpdateAction(this, item);
                    composer.Z(updateAction);
                }

                Function4 onUpdate = (Function4)updateAction;
                composer.p(false);
                composer.Q(429458560);
                // The item action is rebuilt when the activity, item or scope check reports true;
                // ActionRunnable gets kind 2 and the snackbar host.
                boolean itemActionChanged = composer.h(this) | composer.f(item) | composer.h(coroutineScope);
                Object itemAction = composer.G();
                if(itemActionChanged || itemAction == empty) {
                    itemAction = new ActionRunnable(this, item, coroutineScope, snackbarHost, 2);
                    composer.Z(itemAction);
                }

                Function0 onItemAction = (Function0)itemAction;
                composer.p(false);
                composer.Q(429463289);
                Object closeAction = composer.G();
                if(closeAction == empty) {
                    closeAction = new FlagSetter(editingItem, 1);
                    composer.Z(closeAction);
                }

                Function0 onClose = (Function0)closeAction;
                composer.p(false);
                ShoppingScreensKt.ItemEditor("Editar producto", item, emptyList, stores, onUpdate, onItemAction, onClose, composer, 1573254);
            }
        }

        r0_2 recomposeScope = composer.r();
        // When composer.r() returns a scope, its d field is set to a DelegatingContent holding
        // this activity and the same changed value.
        if(recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(this, changed, 0);
        }
    }

    public final FamilyViewModel getUiState() {
        // Every call goes through getValue on the holder again and casts the result.
        return (FamilyViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultScrim = b.n_2.a;
        Function1 darkModeDetector = b.B.e;
        // The status bar style uses 0 for both colours while the navigation bar uses n_2.a and
        // n_2.b; both share one darkness detector.
        b.C_2 statusBarStyle = new b.C_2(0, 0, darkModeDetector);
        int lightScrim = b.n_2.a;
        int darkScrim = b.n_2.b;
        b.C_2 navigationBarStyle = new b.C_2(lightScrim, darkScrim, darkModeDetector);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector runs on the decor view's resources once for each bar, giving the two flags
        // passed to b.
        boolean statusBarDark = (Boolean)darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean)darkModeDetector.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        b.o_2 edgeToEdge;
        // Choice by API level: 30 and up r_2, 29 q_2, 28 p_2, anything older o_2; for example API
        // 29 gets q_2.
        if(sdkInt >= 30) {
            edgeToEdge = new r_2();
        }
        else if(sdkInt >= 29) {
            edgeToEdge = new b.q_2();
        }
        else if(sdkInt >= 28) {
            edgeToEdge = new b.p_2();
        }
        else {
            edgeToEdge = new b.o_2();
        }
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b applies both styles and flags to the window and decor view before a receives the
        // window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        edgeToEdge.a(layoutWindow);
        MainContentLambda content = new MainContentLambda(this, 1);
        O.a_2 composable = new O.a_2(751958198, content, true);
        ViewGroup.LayoutParams layoutParams = c.a_2.a;
        // The first child of the content frame is reused when it is an r0.i0_2, so an existing
        // view gets new content instead of a second view being added.
        View existingView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r0.i0_2 composeView = existingView instanceof r0.i0_2 ? ((r0.i0_2)existingView) : null;
        if(composeView != null) {
            // The parent composition context is set to null on both paths before the content is
            // set.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        }
        else {
            r0.i0_2 newView = new r0.i0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View rootView = this.getWindow().getDecorView();
            // Attach this activity as the view tree owners where none are set yet
            if(S_2.e(rootView) == null) {
                S_2.i(rootView, this);
            }

            if(S_2.f(rootView) == null) {
                rootView.setTag(2131165283, this);
            }

            if(u3.a_2.H(rootView) == null) {
                rootView.setTag(2131165282, this);
            }

            // Only a newly created view is set as the content view, with the c.a_2.a layout
            // parameters.
            this.setContentView(newView, c.a_2.a);
        }
    }
}
