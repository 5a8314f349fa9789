package app.ui;

/** A node of a layout tree and the owner it is attached to, null while detached. */
public class LayoutNodeHandle {
    public NodeOwner owner;
}
