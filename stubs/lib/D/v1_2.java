// Stand-in for Material's LinearProgressIndicator: records the progress fraction.
package D;

import kotlin.jvm.functions.Function0;

public final class v1_2 {
    public static void a(Function0 progress, S.o_2 m, long color, long track, int cap, float gap, Object stop, G.p_2 c, int f) {
        c.leaf("progress").value = String.valueOf(progress.invoke());
    }
}
