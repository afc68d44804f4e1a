// Stand-in for androidx's result-registry lifecycle container: a the lifecycle, b its observers.
package e;

import androidx.lifecycle.x_2;

import java.util.ArrayList;

public final class e_2 {
    public final x_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(x_2 lifecycle) {
        this.a = lifecycle;
    }
}
