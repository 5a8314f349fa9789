package app.ui;

/**
 * A component placed in a layout: its group, its weight within the group, and its label; as a node of the layout
 * tree, its parent and children, its depth in the tree, its flags and the owner that lays it out.
 */
public final class ComponentNode {
    public final Integer group;
    public final float weight;
    public final String label;

    private ComponentNode parent;
    private final ObjectVector children = new ObjectVector();
    public int depth;
    public int previousDepth;
    public int measurePass;
    public boolean measurePending;
    public boolean layoutPending;
    public final LayoutFlags modifier = new LayoutFlags();
    public NodeOwner owner;

    public ComponentNode(Integer group, float weight, String label) {
        this.group = group;
        this.weight = weight;
        this.label = label;
    }

    public ComponentNode getParent() {
        return parent;
    }

    public ObjectVector children() {
        return children;
    }

    /** Asks for the node to be measured again. */
    public void requestRemeasure() {
        measurePending = true;
    }

    /** Asks for the node's parent to be laid out again. */
    public static void invalidateParent(ComponentNode node) {
        if (node.parent != null) {
            node.parent.layoutPending = true;
        }
    }

    /** Gives the node the depth below its parent. */
    public static void updateDepth(ComponentNode node) {
        node.depth = node.parent == null ? 0 : node.parent.depth + 1;
    }
}
