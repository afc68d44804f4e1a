package app.family;

public final class LoadPricesContinuation extends l3.c_2 {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public LoadPricesContinuation(ItemListMapper owner, j3.d completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value and sets label's sign bit, then passes this object back to owner.emit.
     */
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
