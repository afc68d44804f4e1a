package app.update;

import G.b0_2;

import android.content.Context;

import app.shoppinglist.ui.UpdateCheckSuspendLambda;

import kotlin.Unit;

/** Start effect of UpdateDialog: runs the update check on the IO dispatcher and offers what it returns. */
final class UpdateCheckEffect extends l3.i_2 implements r3.e_2 {
    int label;
    final Context context;
    final b0_2 updateState;

    UpdateCheckEffect(Context context, b0_2 updateState, j3.d dVar) {
        super(2, dVar);
        this.context = context;
        this.updateState = updateState;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        return ((UpdateCheckEffect) j((j3.d) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public j3.d j(j3.d dVar, Object obj) {
        return new UpdateCheckEffect(this.context, this.updateState, dVar);
    }

    @Override
    public Object m(Object obj) {
        if (this.label == 0) {
            w1.a_2.W(obj);
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateCheckSuspendLambda(this.context, null), this);
            if (obj == k3.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        w1.a_2.W(obj);
        this.updateState.setValue(obj);
        return Unit.INSTANCE;
    }
}
