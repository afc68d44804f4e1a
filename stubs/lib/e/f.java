// Stand-in for androidx's random request-code source: a() draws a code from 65536 up.
package e;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class f implements Function0 {
    public static final f e = new f();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
