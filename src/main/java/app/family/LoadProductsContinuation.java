package app.family;

public final class LoadProductsContinuation extends l3.c_2 {
    public final DispatchFunction owner;
    public Object result;
    public int label;

    public LoadProductsContinuation(DispatchFunction owner, j3.d completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets label's sign bit before re-entering owner.emit with this
     * object.
     */
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
