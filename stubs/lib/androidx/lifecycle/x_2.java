// Stand-in for androidx LifecycleRegistry: d the current state; each new state is told to the observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class x_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final ArrayList<e.c_2> observers = new ArrayList<>();

    /**
     * Unlike LifecycleRegistry, adding an observer does not replay the current state.
     */
    public void a(e.c_2 observer) {
        observers.add(observer);
    }

    public void b(Lifecycle.State state) {
        d = state;
        for (e.c_2 observer : new ArrayList<>(observers)) {
            observer.a(state);
        }
    }
}
