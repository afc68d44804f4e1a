package app.family;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePricesContinuation extends ContinuationImpl {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public SavePricesContinuation(ItemListMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value, sets the sign bit of label, and calls owner.emit again with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
