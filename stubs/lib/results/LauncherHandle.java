// Stand-in for androidx ActivityResultLauncher as the registry hands it out: its registry, key and contract.
package results;

import b.k_2;

import contract.ResultContract;

public final class LauncherHandle {
    public final k_2 registry;
    public final String key;
    public final ResultContract contract;

    public LauncherHandle(k_2 registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
