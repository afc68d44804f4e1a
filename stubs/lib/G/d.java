// Stand-in for the UI toolkit's runtime helpers: H/I state factories, S flags, P node updater, x composition scope, e LaunchedEffect.
package G;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class d {
    public static f0_2 H(int value) { return new f0_2(value); }
    /**
     * The policy argument is ignored; every state compares values with equals.
     */
    public static i0_2 I(Object value, V_2 policy) { return new i0_2(value); }
    public static int S(int flags) { return flags; }
    public static void P(p_2 c, Object value, q0.h_2 setter) { c.set(value, setter); }
    public static ContextScope x(p_2 c) { return new ContextScope(c.scope.getCoroutineContext()); }

    /** LaunchedEffect(key): (re)launches block in the composition's scope when key changes. */
    public static void e(p_2 c, Object key, Function2 block) {
        boolean changed = c.f(key);
        Object job = c.G();
        if (changed || job == l_2.a) {
            if (job instanceof Job) ((Job) job).cancel((java.util.concurrent.CancellationException) null);
            c.Z(BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }
}
