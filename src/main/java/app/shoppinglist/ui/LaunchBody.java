package app.shoppinglist.ui;

import D.R1_2;

import kotlin.Unit;

/** Coroutine body: shows message in the snackbar with the "Deshacer" action and runs undo if it is taken. */
public final class LaunchBody extends l3.i_2 implements r3.e_2 {
    public int label;
    public final R1_2 snackbar;
    public final String message;
    public final r3.a_2 undo;

    public LaunchBody(R1_2 snackbar, String message, r3.a_2 undo, j3.d dVar) {
        super(2, dVar);
        this.snackbar = snackbar;
        this.message = message;
        this.undo = undo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LaunchBody) j((j3.d) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final j3.d j(j3.d dVar, Object obj) {
        return new LaunchBody(this.snackbar, this.message, this.undo, dVar);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label == 0) {
            w1.a_2.W(obj);
            this.label = 1;
            obj = this.snackbar.a(this.message, "Deshacer", this);
            if (obj == k3.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        w1.a_2.W(obj);
        // The snackbar answers TRUE when its action was tapped.
        if (Boolean.TRUE.equals(obj)) {
            this.undo.a();
        }
        return Unit.INSTANCE;
    }
}
