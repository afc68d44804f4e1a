// Stand-in for kotlin.Result.Failure: the failed outcome of a call, holding its exception in a.
package f3;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
