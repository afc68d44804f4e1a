/*
 * Draws one dialog button through x1_2.g, picking its click handler and label lambda from kind and
 * from whether action is null. In the kind 1 case with no action, the state object itself becomes
 * the handler and nothing is passed to Z. In every other case a DismissEditAction built from
 * action and state is passed to Z. That action is reused while G returns it and h reports no
 * change in either input.
 */
package app.family;

import D.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons. Kind 1 is the editor's dismiss button: "Borrar" (delete, then close) when there
 * is a delete action, else "Cancelar". Any other kind confirms leaving the family and closes the
 * dialog whose flag is state.
 */
public final class DialogActionButton implements Function2 {
    /**
     * Cast to Function0 on every call. Kind 1 treats null as its own case, while other kinds pass
     * it on to DismissEditAction unchanged.
     */
    public final Object action;
    public final int kind;
    public final Object state;

    public DialogActionButton(Object action, int kind, Object state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Function0 action = (Function0) this.action;
        // No remembered value is needed here, so no Q or p call is made on this path.
        if (this.kind == 1 && action == null) {
            x1_2.g((Function0) this.state, null, false, null, null, null, null, null, null, ComposableLambdas.defaultCancelLambda, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.Q(-1820343474);
        // Bitwise | rather than || makes h run for both action and state on every pass.
        boolean changed = composer.h(action) | composer.h(this.state);
        Object onClick = composer.G();
        if (changed || onClick == G.l_2.a) {
            // The third argument is 0 for kind 1 and 1 for any other kind, so kinds other than 1
            // are not told apart.
            onClick = new DismissEditAction(action, this.state, this.kind == 1 ? 0 : 1);
            composer.Z(onClick);
        }
        composer.p(false);
        x1_2.g((Function0) onClick, null, false, null, null, null, null, null, null,
                this.kind == 1 ? ComposableLambdas.deleteButtonLambda : ComposableLambdas.stopSharingTextLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
