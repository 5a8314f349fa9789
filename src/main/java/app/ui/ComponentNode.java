package app.ui;

/**
 * A component placed in a layout: its group, its weight within the group, and its label; as a node of the layout
 * tree, its parent and children, its depth in the tree, its flags and the owner that lays it out; as a node a
 * composition makes, the scale, direction, touch thresholds, measure policy and modifier it is set.
 */
public final class ComponentNode extends PlaceableItem implements SemanticsNode {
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
    public DrawCommand drawCommand;
    /** The direction it lays its content out in. */
    public Direction role = Direction.Ltr;
    public ClipFilter clipFilter;
    public Modifier2 measurePolicy;
    public SizeSpec2 groupTransform = SizeSpec2.empty;
    public boolean drawPending;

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

    /** Adds the child as this node's last. */
    public void insert(ComponentNode child) {
        child.parent = this;
        child.depth = depth + 1;
        children.add(child);
    }

    /** Asks for the node to be drawn again. */
    public void invalidate() {
        drawPending = true;
    }

    @Override
    public void setDrawCommand(DrawCommand drawCommand) {
        if (!drawCommand.equals(this.drawCommand)) {
            this.drawCommand = drawCommand;
            requestRemeasure();
            invalidate();
        }
    }

    @Override
    public void setClipFilter(Modifier2 measurePolicy) {
        if (measurePolicy != this.measurePolicy) {
            this.measurePolicy = measurePolicy;
            requestRemeasure();
        }
    }

    @Override
    public void setGroupTransform(SizeSpec2 modifier) {
        groupTransform = modifier;
        requestRemeasure();
        invalidate();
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
