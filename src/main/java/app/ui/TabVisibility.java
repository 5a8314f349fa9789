package app.ui;

/** Whether the editor's tabs are shown. */
public final class TabVisibility {
    public final boolean visible;

    public TabVisibility(boolean visible) {
        this.visible = visible;
    }
}
