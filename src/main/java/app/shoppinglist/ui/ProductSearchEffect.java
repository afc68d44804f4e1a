package app.shoppinglist.ui;

import D.R1_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;

/**
 * Effect keyed on the scanned code (searchQuery): joins that family, shows the view model's message
 * in the snackbar when there is one, then clears the code.
 */
public final class ProductSearchEffect extends l3.i_2 implements r3.e_2 {
    public int label;
    public final MainActivity activity;
    public final R1_2 snackbar;

    public ProductSearchEffect(MainActivity activity, R1_2 snackbar, j3.d dVar) {
        super(2, dVar);
        this.activity = activity;
        this.snackbar = snackbar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProductSearchEffect) j((j3.d) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final j3.d j(j3.d dVar, Object obj) {
        return new ProductSearchEffect(this.activity, this.snackbar, dVar);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = k3.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        w1.a_2.W(obj);
        if (label == 0) {
            String code = (String) this.activity.searchQuery.getValue();
            if (code == null) {
                return Unit.INSTANCE;
            }
            this.label = label = 1;
            obj = this.activity.getUiState().joinFamily(code, this);
            if (obj == suspended) {
                return obj;
            }
        }
        // joinFamily answers null on success, else the message to show.
        if (label == 1 && obj != null) {
            this.label = 2;
            if (this.snackbar.a((String) obj, null, this) == suspended) {
                return suspended;
            }
        }
        // Clearing the key ends this effect, so it is done last.
        this.activity.searchQuery.setValue(null);
        return Unit.INSTANCE;
    }
}
