// Stand-in for androidx's result-registry lifecycle observer: while its lifecycle is started, results for key go to callback through contract.
package e;

import androidx.lifecycle.Lifecycle;

import b.k_2;

import contract.ResultContract;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final k_2 registry;
    private final String key;
    public final Function1 callback;
    public final ResultContract contract;

    public c_2(k_2 registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    public void a(Lifecycle.State state) {
        if (state == Lifecycle.State.STARTED) {
            registry.started.put(key, this);
            registry.deliver(key);
        } else if (state.compareTo(Lifecycle.State.STARTED) < 0) {
            registry.started.remove(key);
        }
    }
}
