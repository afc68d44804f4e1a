// Stand-in for androidx edge-to-edge dark-mode detector: h(resources) is whether the night UI mode is on.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class B implements Function1 {
    public static final B e = new B();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
