package app.family;

public final class ProductSearchContinuation extends l3.c_2 {
    public FamilyViewModel owner;
    public String name;
    public Object result;
    public int label;
    public final FamilyViewModel owner2;

    public ProductSearchContinuation(FamilyViewModel owner, l3.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    /**
     * Re-enters owner2.joinFamily with this object. owner and name are not set here; they stay for
     * that method to write and read.
     */
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.joinFamily(null, this);
    }
}
