package app.shoppinglist.ui;

import app.family.FamilyViewModel;
import app.family.ShoppingScreensKt;
import app.shopping.UserSession;

import compose.CompositeKeys;

import coroutines.TaskScope;

import es.lorrizo.listacompra.MainActivity;

import foundation.BoxPolicies;
import foundation.PaddingSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasureRule;

import material.MessageHost;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeCompanion;

import org.json.JSONObject;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.IntObservable;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ObservableState;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Padded box content of the list screen. selectedTab 0 shows available items, 1 the shopping list,
 * and any other value the family screen.
 */
public final class ListScreenContent implements Function3 {
    public final MainActivity activity;
    public final TaskScope scope;
    public final IntObservable selectedTab;
    public final ObservableState availableItems;
    public final MessageHost messageHost;
    public final ObservableState listState;
    public final ObservableState shoppingItems;
    public final ObservableState familyId;
    public final ObservableState session;

    public ListScreenContent(MainActivity activity, TaskScope scope, IntObservable selectedTab, ObservableState availableItems, MessageHost messageHost, ObservableState listState, ObservableState shoppingItems, ObservableState familyId, ObservableState session) {
        this.activity = activity;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.availableItems = availableItems;
        this.messageHost = messageHost;
        this.listState = listState;
        this.shoppingItems = shoppingItems;
        this.familyId = familyId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            PaddingSpec padding = (PaddingSpec) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Skip when the padding is unchanged and the composer allows skipping
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding);
                MeasureRule measureRule = BoxPolicies.cached(Alignments.DEFAULT, false);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                // A new node is created on first insertion. On later compositions the existing one
                // is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, measureRule, NodeSetters.setMeasurePolicy);
                NodeUpdates.set(composer, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // matches.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdates.set(composer, materialized, NodeSetters.setModifier);
                int stable = MainActivity.$stable;
                int tab = this.selectedTab.getInt();
                EmptyMarker empty = ComposerConstants.EMPTY;
                switch (tab) {
                    case 0:
                        // Each tab has its own replaceable group, so switching tabs discards the
                        // other tab's remembered values instead of reusing them.
                        composer.startReplaceGroup(-1503605889);
                        List availableList = (List) this.availableItems.getValue();
                        MainActivity mainActivity = this.activity;
                        composer.startReplaceGroup(-1503603393);
                        // Uses | rather than || so both checks always run. Each check reads a
                        // remembered slot, and skipping one would shift later slots.
                        boolean changed = composer.changedInstance(mainActivity) | composer.changedInstance(this.scope);
                        Object rememberedActions = composer.rememberedValue();
                        // The callback is rebuilt only when the activity or scope instance
                        // changes. A different messageHost alone keeps the old callback.
                        if (changed || rememberedActions == empty) {
                            rememberedActions = new ListItemActions(mainActivity, this.scope, this.messageHost, 0);
                            composer.updateRememberedValue(rememberedActions);
                        }
                        Function1 onAdd = (Function1) rememberedActions;
                        composer.end(false);
                        composer.startReplaceGroup(-1503596426);
                        Object rememberedListener = composer.rememberedValue();
                        // Created once for this group and never replaced, so it keeps the first
                        // listState.
                        if (rememberedListener == empty) {
                            rememberedListener = new ScrollStateHolder(1, this.listState);
                            composer.updateRememberedValue(rememberedListener);
                        }
                        composer.end(false);
                        ShoppingScreensKt.availableScreen(availableList, onAdd, (Function1) rememberedListener, composer, 384);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-1503593997);
                        List shoppingList = (List) this.shoppingItems.getValue();
                        MainActivity mainActivity2 = this.activity;
                        composer.startReplaceGroup(-1503591532);
                        boolean changed2 = composer.changedInstance(mainActivity2) | composer.changedInstance(this.scope);
                        Object rememberedActions2 = composer.rememberedValue();
                        if (changed2 || rememberedActions2 == empty) {
                            rememberedActions2 = new ListItemActions(mainActivity2, this.scope, this.messageHost, 1);
                            composer.updateRememberedValue(rememberedActions2);
                        }
                        Function1 onBought = (Function1) rememberedActions2;
                        composer.end(false);
                        composer.startReplaceGroup(-1503584906);
                        Object rememberedListener2 = composer.rememberedValue();
                        if (rememberedListener2 == empty) {
                            rememberedListener2 = new ScrollStateHolder(2, this.listState);
                            composer.updateRememberedValue(rememberedListener2);
                        }
                        composer.end(false);
                        ShoppingScreensKt.shoppingListScreen(shoppingList, onBought, (Function1) rememberedListener2, composer, 384);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-1503582461);
                        String familyId = (String) this.familyId.getValue();
                        composer.startReplaceGroup(-1503581018);
                        // The QR text is rebuilt only when familyId changes. Its "f" value is read
                        // from familyIdState, though. For id abc it holds "app":"lista-compra" and
                        // "f":"abc", and with a null id org.json omits "f".
                        boolean changed3 = composer.changed(familyId);
                        Object rememberedCode = composer.rememberedValue();
                        if (changed3 || rememberedCode == empty) {
                            FamilyViewModel familyViewModel = this.activity.getFamilyViewModel();
                            String string = new JSONObject().put("app", "lista-compra").put("f", familyViewModel.familyIdState.getValue()).toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            composer.updateRememberedValue(string);
                            rememberedCode = string;
                        }
                        String code = (String) rememberedCode;
                        composer.end(false);
                        UserSession userSession = (UserSession) this.session.getValue();
                        composer.startReplaceGroup(-1503577297);
                        boolean changed4 = composer.changedInstance(this.activity);
                        Object rememberedScan = composer.rememberedValue();
                        if (changed4 || rememberedScan == empty) {
                            // The scan callback is BoundFunctionReference kind 0, the QR scan
                            // launch, bound to this activity.
                            rememberedScan = new BoundFunctionReference(0, this.activity, MainActivity.class, "escanear", "escanear()V", 0, 0);
                            composer.updateRememberedValue(rememberedScan);
                        }
                        composer.end(false);
                        Function0 scan = (Function0) rememberedScan;
                        // The view model is fetched on every composition. The leave callback, kind
                        // 1 above, is replaced only when that instance differs.
                        FamilyViewModel familyViewModel2 = this.activity.getFamilyViewModel();
                        composer.startReplaceGroup(-1503575819);
                        boolean changed5 = composer.changedInstance(familyViewModel2);
                        Object rememberedLeave = composer.rememberedValue();
                        if (changed5 || rememberedLeave == empty) {
                            rememberedLeave = new BoundFunctionReference(0, familyViewModel2, FamilyViewModel.class, "salirFamilia", "salirFamilia()V", 0, 1);
                            composer.updateRememberedValue(rememberedLeave);
                        }
                        Function0 leave = (Function0) rememberedLeave;
                        composer.end(false);
                        ShoppingScreensKt.familyScreen(code, userSession, scan, leave, composer, 0);
                        composer.end(false);
                        break;
                }
                // Closes the node opened by startNode.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
