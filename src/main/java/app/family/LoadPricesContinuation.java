package app.family;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPricesContinuation extends ContinuationImpl {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public LoadPricesContinuation(ItemListMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value and sets label's sign bit, then passes this object back to owner.emit.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
