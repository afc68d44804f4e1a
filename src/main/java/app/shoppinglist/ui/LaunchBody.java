/*
 * A coroutine with a single suspension. At label 0 it asks the snackbar to show message with the
 * "Deshacer" action, then suspends; on resume label is 1 and obj holds the snackbar's answer. Each
 * invoke goes through create, so every launch runs a new instance starting at label 0, while
 * snackbar, message and undo are shared.
 */
package app.shoppinglist.ui;

import D.R1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Coroutine body: shows message in the snackbar with the "Deshacer" action and runs undo if it is taken. */
public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final R1_2 snackbar;
    public final String message;
    public final Function0 undo;

    public LaunchBody(R1_2 snackbar, String message, Function0 undo, Continuation completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.message = message;
        this.undo = undo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LaunchBody(this.snackbar, this.message, this.undo, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = this.snackbar.a(this.message, "Deshacer", this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        // Rethrows if the snackbar call failed, so undo never runs in that case.
        ResultKt.throwOnFailure(obj);
        // The snackbar answers TRUE when its action was tapped.
        if (Boolean.TRUE.equals(obj)) {
            this.undo.invoke();
        }
        return Unit.INSTANCE;
    }
}
