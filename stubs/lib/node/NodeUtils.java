// Stand-in for the UI toolkit's modifier-node walk helpers (plain).
package node;

import ui.ModifierNode;
import vector.GrowableArray;

public final class NodeUtils {
    public static ModifierNode pop(GrowableArray stack) {
        return null;
    }

    public static void addChildren(GrowableArray branches, ModifierNode node) {
    }
}
