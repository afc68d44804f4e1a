// Stand-in for the UI toolkit's modifier node (plain: BoundFunctionReference kind 2, unreached).
package ui;

public class ModifierNode {
    public ModifierNode node, child;
    public boolean attached;
    public int kindSet, aggregateChildKindSet;
}
