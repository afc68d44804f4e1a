package app.family;

public final class SaveProductsContinuation extends l3.c_2 {
    public final ItemListMapper owner;
    public Object result;
    public int label;

    public SaveProductsContinuation(ItemListMapper owner, j3.d completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed value and sets label's sign bit before owner.emit is called again with this
     * object.
     */
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
