package app.ui;

/** A node a composition makes: the setters its updater calls as the node's values change. */
public interface SemanticsNode {
    /** Sets the scale it draws at. */
    void setDrawCommand(DrawCommand drawCommand);

    /** Sets the policy it measures and places its children by. */
    void setClipFilter(Modifier2 measurePolicy);

    /** Sets the modifier it is decorated with. */
    void setGroupTransform(SizeSpec2 modifier);
}
