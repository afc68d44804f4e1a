// Stand-in for the UI toolkit's remembered coroutine-scope holder.
package G;

import kotlinx.coroutines.internal.ContextScope;

public final class y_2 {
    public final ContextScope d;

    public y_2(ContextScope d) {
        this.d = d;
    }
}
