/*
 * Composes the main screen body: it sets up a node with the padding modifier and measure rule,
 * then shows one of three screens chosen by selectedTab. Tab 0 shows ProductList with an add
 * callback, and tab 1 shows GroupList with a bought callback. Any other tab shows QrShareScreen
 * with the family QR text, the session, a scan action and a BoundFunctionReference kind 1 action.
 * Callbacks and the QR text live in composer slots and are rebuilt only when their inputs change.
 */
package app.shoppinglist.ui;

import app.family.FamilyViewModel;
import app.family.ShoppingScreensKt;
import app.shopping.UserSession;

import es.lorrizo.listacompra.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ListScreenContent implements Function3 {
    /**
     * The state fields are read with getValue each time invoke runs, so the chosen screen shows
     * their current values.
     */
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final G.f0_2 selectedTab;
    public final G.b0_2 homeItems;
    public final D.R1_2 snackbarHost;
    public final G.b0_2 editingItem;
    public final G.b0_2 listGroups;
    public final G.b0_2 familyId;
    public final G.b0_2 session;

    public ListScreenContent(MainActivity activity, CoroutineScope scope, G.f0_2 selectedTab, G.b0_2 homeItems, D.R1_2 snackbarHost, G.b0_2 editingItem, G.b0_2 listGroups, G.b0_2 familyId, G.b0_2 session) {
        this.activity = activity;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.homeItems = homeItems;
        this.snackbarHost = snackbarHost;
        this.editingItem = editingItem;
        this.listGroups = listGroups;
        this.familyId = familyId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        try {
            q.M_2 padding = (q.M_2) paddingObj;
            G.p_2 composer = (G.p_2) composerObj;
            // When the low two bits of changedFlags are 0, the result of composer.f(padding) adds
            // 4 or 2. For example, flags 16 with f false become 18, which passes the mask test.
            // With f true they become 20, and 20 & 19 is 16, so the body runs.
            int changedFlags = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Skip when the padding is unchanged and the composer allows skipping
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.x()) {
                S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, padding);
                q.r_2 measureRule = q.r_2.d(S.b_2.a, false);
                int keyHash = composer.P;
                G.m0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, paddedModifier);
                q0.j_2.c.getClass();
                q0.n_2 constructor = q0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.d.P(composer, measureRule, q0.i_2.e);
                G.d.P(composer, locals, q0.i_2.d);
                q0.h_2 keyHashSetter = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    m.v_2.c(keyHash, composer, keyHash, keyHashSetter);
                }
                G.d.P(composer, materialized, q0.i_2.c);
                // Any tab value other than 0 and 1, negatives included, shows the QR screen.
                int tab = this.selectedTab.f();
                G.V_2 empty = G.l_2.a;
                switch (tab) {
                    case 0:
                        composer.Q(-1503605889);
                        List availableList = (List) this.homeItems.getValue();
                        MainActivity mainActivity = this.activity;
                        composer.Q(-1503603393);
                        boolean changed = composer.h(mainActivity) | composer.h(this.scope);
                        Object rememberedActions = composer.G();
                        // The callback is rebuilt only when the activity or scope instance
                        // changes. A different snackbarHost alone keeps the old callback.
                        if (changed || rememberedActions == empty) {
                            rememberedActions = new ListItemActions(mainActivity, this.scope, this.snackbarHost, 0);
                            composer.Z(rememberedActions);
                        }
                        Function1 onAdd = (Function1) rememberedActions;
                        composer.p(false);
                        composer.Q(-1503596426);
                        Object rememberedListener = composer.G();
                        // Created once for this group and never replaced, so it keeps the first
                        // editingItem.
                        if (rememberedListener == empty) {
                            rememberedListener = new StateSetter(1, this.editingItem);
                            composer.Z(rememberedListener);
                        }
                        composer.p(false);
                        // onAdd saves the item with status 1 and offers an undo through the
                        // snackbar host captured when it was created.
                        ShoppingScreensKt.ProductList(availableList, onAdd, (Function1) rememberedListener, composer, 384);
                        composer.p(false);
                        break;
                    case 1:
                        composer.Q(-1503593997);
                        List shoppingList = (List) this.listGroups.getValue();
                        MainActivity mainActivity2 = this.activity;
                        composer.Q(-1503591532);
                        boolean changed2 = composer.h(mainActivity2) | composer.h(this.scope);
                        Object rememberedActions2 = composer.G();
                        // Same caching rule as tab 0, but with ListItemActions kind 1, so a tap
                        // marks the item bought.
                        if (changed2 || rememberedActions2 == empty) {
                            rememberedActions2 = new ListItemActions(mainActivity2, this.scope, this.snackbarHost, 1);
                            composer.Z(rememberedActions2);
                        }
                        Function1 onBought = (Function1) rememberedActions2;
                        composer.p(false);
                        composer.Q(-1503584906);
                        Object rememberedListener2 = composer.G();
                        // Like tab 0's listener, this one is created once, using StateSetter kind
                        // 2 on the same editingItem.
                        if (rememberedListener2 == empty) {
                            rememberedListener2 = new StateSetter(2, this.editingItem);
                            composer.Z(rememberedListener2);
                        }
                        composer.p(false);
                        ShoppingScreensKt.GroupList(shoppingList, onBought, (Function1) rememberedListener2, composer, 384);
                        composer.p(false);
                        break;
                    default:
                        composer.Q(-1503582461);
                        String familyId = (String) this.familyId.getValue();
                        composer.Q(-1503581018);
                        // The QR text is rebuilt only when familyId changes. Its "f" value is read
                        // from familyIdState, though, and with a null id org.json omits "f".
                        boolean familyIdChanged = composer.f(familyId);
                        Object rememberedCode = composer.G();
                        if (familyIdChanged || rememberedCode == empty) {
                            FamilyViewModel familyViewModel = this.activity.getUiState();
                            String qrText = new JSONObject().put("app", "lista-compra").put("f", familyViewModel.familyIdState.getValue()).toString();
                            Intrinsics.checkNotNullExpressionValue(qrText, "toString(...)");
                            composer.Z(qrText);
                            rememberedCode = qrText;
                        }
                        String code = (String) rememberedCode;
                        composer.p(false);
                        // The session is read fresh on every run and is never cached.
                        UserSession userSession = (UserSession) this.session.getValue();
                        composer.Q(-1503577297);
                        boolean activityChanged = composer.h(this.activity);
                        Object rememberedScan = composer.G();
                        // BoundFunctionReference kind 0, bound to the activity, launches the QR
                        // scan; it is rebuilt only when the activity instance changes.
                        if (activityChanged || rememberedScan == empty) {
                            rememberedScan = new BoundFunctionReference(0, this.activity, MainActivity.class, "escanear", "escanear()V", 0, 0);
                            composer.Z(rememberedScan);
                        }
                        composer.p(false);
                        Function0 scan = (Function0) rememberedScan;
                        // getUiState() is called again on each run, so the cached action is
                        // rebuilt when a different view model comes back.
                        FamilyViewModel viewModel = this.activity.getUiState();
                        composer.Q(-1503575819);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedLeave = composer.G();
                        if (viewModelChanged || rememberedLeave == empty) {
                            // Kind 1 bound to the view model creates a new random family id, saves
                            // every current item under it, stores it and publishes it to
                            // familyIdState.
                            rememberedLeave = new BoundFunctionReference(0, viewModel, FamilyViewModel.class, "salirFamilia", "salirFamilia()V", 0, 1);
                            composer.Z(rememberedLeave);
                        }
                        Function0 leave = (Function0) rememberedLeave;
                        composer.p(false);
                        ShoppingScreensKt.QrShareScreen(code, userSession, scan, leave, composer, 0);
                        composer.p(false);
                        break;
                }
                // Closes the padded node opened above, after whichever of the three screens was
                // composed.
                composer.p(true);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
