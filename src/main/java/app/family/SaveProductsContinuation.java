package app.family;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProductsContinuation extends ContinuationImpl {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public SaveProductsContinuation(ItemListMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed value and sets label's sign bit before owner.emit is called again with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
