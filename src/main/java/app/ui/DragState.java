package app.ui;

/** A clip dragged along the thumbnail tray, or the drag just ended (dragging false). */
public final class DragState implements EditorState {
    public final boolean dragging;

    public DragState(boolean dragging) {
        this.dragging = dragging;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragState && ((DragState) other).dragging == this.dragging;
    }

    @Override
    public int hashCode() {
        return this.dragging ? 1 : 0;
    }
}
