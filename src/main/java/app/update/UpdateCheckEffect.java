/*
 * A coroutine with a single suspension. At label 0 it runs UpdateCheckSuspendLambda on the IO
 * dispatcher through withContext, then stores the result in updateState, which UpdateUi reads to
 * decide whether to draw the dialog. Each invoke goes through create, so every run starts at label
 * 0 with the same context and updateState.
 */
package app.update;

import G.b0_2;

import android.content.Context;

import app.shoppinglist.ui.UpdateCheckSuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start effect of UpdateDialog: runs the update check on the IO dispatcher and offers what it returns. */
final class UpdateCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Context context;
    final b0_2 updateState;

    UpdateCheckEffect(Context context, b0_2 updateState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.updateState = updateState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new UpdateCheckEffect(this.context, this.updateState, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateCheckSuspendLambda(this.context, null), this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        // A failure in the check is rethrown here, so updateState keeps its previous value.
        ResultKt.throwOnFailure(obj);
        // Stored as is; a null result leaves the dialog undrawn.
        this.updateState.setValue(obj);
        return Unit.INSTANCE;
    }
}
