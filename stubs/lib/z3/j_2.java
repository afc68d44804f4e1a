// Stand-in for the lambda generateSequence(f) uses for each next value: it calls f again.
package z3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    private final Function0<Object> f;

    public j_2(int kind, Function0<Object> f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object previous) {
        return f.invoke();
    }
}
