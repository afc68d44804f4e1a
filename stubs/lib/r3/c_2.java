// Stand-in for Kotlin's Function1 under its compiled short name: h(x) is invoke(x).
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
