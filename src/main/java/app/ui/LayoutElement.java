package app.ui;

/** An element of a layout, attached to the owner that lays it out. */
public final class LayoutElement {
    public NodeOwner owner;

    public NodeOwner requireOwner() {
        if (owner == null) {
            throw new IllegalStateException("LayoutElement is not attached to an owner");
        }
        return owner;
    }
}
