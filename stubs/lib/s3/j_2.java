// Stand-in for kotlin.jvm.internal.Lambda: base of lambda classes, constructed with their arity.
package s3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
