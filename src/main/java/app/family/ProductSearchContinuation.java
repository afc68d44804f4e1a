/*
 * Holds suspension state for FamilyViewModel.joinFamily: on resume it stores the value, sets
 * label's sign bit and re-enters joinFamily with this object.
 */
package app.family;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductSearchContinuation extends ContinuationImpl {
    /**
     * owner and name start unset; the constructor sets only owner2.
     */
    public FamilyViewModel owner;
    public String name;
    public Object result;
    public int label;
    public final FamilyViewModel owner2;

    public ProductSearchContinuation(FamilyViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.joinFamily(null, this);
    }
}
