/*
 * A two-step coroutine driven by label. Step 0 reads MainActivity.scannedCode and, when it is set,
 * suspends in joinFamily. Step 1 suspends again in the snackbar only if joinFamily returned a
 * message. Every path past the null check ends by setting scannedCode back to null.
 */
package app.shoppinglist.ui;

import D.R1_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the scanned code (MainActivity.scannedCode): joins that family, shows the view model's message
 * in the snackbar when there is one, then clears the code.
 */
public final class JoinFamilyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    public final R1_2 snackbar;

    public JoinFamilyEffect(MainActivity activity, R1_2 snackbar, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JoinFamilyEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new JoinFamilyEffect(this.activity, this.snackbar, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Called on every entry, so a failed joinFamily or snackbar call throws here on resume and
        // scannedCode stays set.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            String code = (String) this.activity.scannedCode.getValue();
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
            // Label 2 makes the resumed call skip both branches above and go straight to clearing
            // the code. The snackbar's own result is ignored.
            this.label = 2;
            if (this.snackbar.a((String) obj, null, this) == suspended) {
                return suspended;
            }
        }
        // Clearing the key ends this effect, so it is done last.
        this.activity.scannedCode.setValue(null);
        return Unit.INSTANCE;
    }
}
