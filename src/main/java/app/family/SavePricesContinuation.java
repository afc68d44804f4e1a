package app.family;

public final class SavePricesContinuation extends l3.c_2 {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public SavePricesContinuation(ItemListMapper owner, j3.d completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value, sets the sign bit of label, and calls owner.emit again with this
     * object.
     */
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
