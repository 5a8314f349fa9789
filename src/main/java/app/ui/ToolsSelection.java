package app.ui;

/** The shared canvas tool picked in a hangout's toolbar (a DrawTool, EmojiTool, TextTool ...). */
public final class ToolsSelection {
    public final Object item;

    public ToolsSelection(Object item) {
        this.item = item;
    }
}
