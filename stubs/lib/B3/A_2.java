// Stand-in for kotlinx.coroutines.BuildersKt: p is launch$default (mask bit 1 default context, bit 2 default start).
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static o0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<Object, Object, Object> block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
        return new o0_2();
    }
}
