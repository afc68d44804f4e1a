// Stand-in for androidx's random request-code source: a() draws a code from 65536 up.
package e;

import kotlin.random.Random;

public final class f implements r3.a_2 {
    public static final f e = new f();

    @Override
    public Object a() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
