// Stand-in for the UI toolkit's delegating modifier node (plain).
package node;

public class NodeDelegator extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
