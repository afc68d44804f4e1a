// Stand-in for Kotlin's bound function-reference base, with the compiled argument order; only the receiver is read.
package refs;

public class BoundMethodRef {
    public final Object receiver;

    public BoundMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
