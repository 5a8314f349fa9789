package app.ui;

/** The canvas tool picked, by its place in the toolbar. */
public final class ToolsSelection {
    public final Integer item;

    public ToolsSelection(Integer item) {
        this.item = item;
    }
}
