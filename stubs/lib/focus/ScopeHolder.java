// Stand-in for the UI toolkit's focus invalidation manager (plain: BoundFunctionReference kind 2, unreached).
package focus;

import collection.ObjectSet;

public class ScopeHolder {
    public ObjectSet propertiesNodes, targetNodes, eventNodes, changedTargets;
    public Flag scheduled;

    public interface Flag {
        void reset();
    }
}
