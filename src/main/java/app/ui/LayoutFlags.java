package app.ui;

/** Whether a node's modifiers changed since it was last laid out, and what that was at the last pass. */
public final class LayoutFlags {
    public boolean isDirty;
    public boolean previousValue;
}
