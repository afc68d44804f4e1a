// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: j(completion, receiver) is create, m invokeSuspend, g invoke.
package l3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.e_2, j3.d {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract j3.d j(j3.d completion, Object receiver);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    // kotlinx passes its own continuations and scopes: adapt them to j3.d and B3.x_2.
    @Override
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) j(j3.d.a(completion), B3.x_2.a(receiver));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return g(B3.x_2.a(receiver), j3.d.a((Continuation) completion));
    }
}
