// Stand-in for Kotlin's Function2 under its compiled short name: g(x, y) is invoke(x, y).
package r3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
