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

/**
 * Padded box content of the list screen. selectedTab 0 shows available items, 1 the shopping list,
 * and any other value the family screen.
 */
public final class ListScreenContent implements Function3 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final G.f0_2 selectedTab;
    public final G.b0_2 availableItems;
    public final D.R1_2 messageHost;
    public final G.b0_2 listState;
    public final G.b0_2 shoppingItems;
    public final G.b0_2 familyId;
    public final G.b0_2 session;

    public ListScreenContent(MainActivity activity, CoroutineScope scope, G.f0_2 selectedTab, G.b0_2 availableItems, D.R1_2 messageHost, G.b0_2 listState, G.b0_2 shoppingItems, G.b0_2 familyId, G.b0_2 session) {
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
            q.M_2 padding = (q.M_2) obj;
            G.p_2 composer = (G.p_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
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
                // A new node is created on first insertion. On later compositions the existing one
                // is reused.
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.d.P(composer, measureRule, q0.i_2.e);
                G.d.P(composer, locals, q0.i_2.d);
                q0.h_2 keyHashSetter = q0.i_2.f;
                // The key hash is written only on insertion or when the remembered value no longer
                // matches.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    m.v_2.c(keyHash, composer, keyHash, keyHashSetter);
                }
                G.d.P(composer, materialized, q0.i_2.c);
                int stable = MainActivity.DEFAULT_VALUE;
                int tab = this.selectedTab.f();
                G.V_2 empty = G.l_2.a;
                switch (tab) {
                    case 0:
                        // Each tab has its own replaceable group, so switching tabs discards the
                        // other tab's remembered values instead of reusing them.
                        composer.Q(-1503605889);
                        List availableList = (List) this.availableItems.getValue();
                        MainActivity mainActivity = this.activity;
                        composer.Q(-1503603393);
                        // Uses | rather than || so both checks always run. Each check reads a
                        // remembered slot, and skipping one would shift later slots.
                        boolean changed = composer.h(mainActivity) | composer.h(this.scope);
                        Object rememberedActions = composer.G();
                        // The callback is rebuilt only when the activity or scope instance
                        // changes. A different messageHost alone keeps the old callback.
                        if (changed || rememberedActions == empty) {
                            rememberedActions = new ListItemActions(mainActivity, this.scope, this.messageHost, 0);
                            composer.Z(rememberedActions);
                        }
                        Function1 onAdd = (Function1) rememberedActions;
                        composer.p(false);
                        composer.Q(-1503596426);
                        Object rememberedListener = composer.G();
                        // Created once for this group and never replaced, so it keeps the first
                        // listState.
                        if (rememberedListener == empty) {
                            rememberedListener = new StateSetter(1, this.listState);
                            composer.Z(rememberedListener);
                        }
                        composer.p(false);
                        ShoppingScreensKt.ProductList(availableList, onAdd, (Function1) rememberedListener, composer, 384);
                        composer.p(false);
                        break;
                    case 1:
                        composer.Q(-1503593997);
                        List shoppingList = (List) this.shoppingItems.getValue();
                        MainActivity mainActivity2 = this.activity;
                        composer.Q(-1503591532);
                        boolean changed2 = composer.h(mainActivity2) | composer.h(this.scope);
                        Object rememberedActions2 = composer.G();
                        if (changed2 || rememberedActions2 == empty) {
                            rememberedActions2 = new ListItemActions(mainActivity2, this.scope, this.messageHost, 1);
                            composer.Z(rememberedActions2);
                        }
                        Function1 onBought = (Function1) rememberedActions2;
                        composer.p(false);
                        composer.Q(-1503584906);
                        Object rememberedListener2 = composer.G();
                        if (rememberedListener2 == empty) {
                            rememberedListener2 = new StateSetter(2, this.listState);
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
                        // from familyIdState, though. For id abc it holds "app":"lista-compra" and
                        // "f":"abc", and with a null id org.json omits "f".
                        boolean changed3 = composer.f(familyId);
                        Object rememberedCode = composer.G();
                        if (changed3 || rememberedCode == empty) {
                            FamilyViewModel familyViewModel = this.activity.getUiState();
                            String string = new JSONObject().put("app", "lista-compra").put("f", familyViewModel.familyIdState.getValue()).toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            composer.Z(string);
                            rememberedCode = string;
                        }
                        String code = (String) rememberedCode;
                        composer.p(false);
                        UserSession userSession = (UserSession) this.session.getValue();
                        composer.Q(-1503577297);
                        boolean changed4 = composer.h(this.activity);
                        Object rememberedScan = composer.G();
                        if (changed4 || rememberedScan == empty) {
                            // The scan callback is BoundFunctionReference kind 0, the QR scan
                            // launch, bound to this activity.
                            rememberedScan = new BoundFunctionReference(0, this.activity, MainActivity.class, "escanear", "escanear()V", 0, 0);
                            composer.Z(rememberedScan);
                        }
                        composer.p(false);
                        Function0 scan = (Function0) rememberedScan;
                        // The view model is fetched on every composition. The leave callback, kind
                        // 1 above, is replaced only when that instance differs.
                        FamilyViewModel familyViewModel2 = this.activity.getUiState();
                        composer.Q(-1503575819);
                        boolean changed5 = composer.h(familyViewModel2);
                        Object rememberedLeave = composer.G();
                        if (changed5 || rememberedLeave == empty) {
                            rememberedLeave = new BoundFunctionReference(0, familyViewModel2, FamilyViewModel.class, "salirFamilia", "salirFamilia()V", 0, 1);
                            composer.Z(rememberedLeave);
                        }
                        Function0 leave = (Function0) rememberedLeave;
                        composer.p(false);
                        ShoppingScreensKt.QrShareScreen(code, userSession, scan, leave, composer, 0);
                        composer.p(false);
                        break;
                }
                // Closes the node opened by startNode.
                composer.p(true);
            } else {
                composer.L();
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
