package app.ui;

/** The shared canvas's tools in a call: the toolbar they are picked in, and the tool the canvas draws with. */
public final class ToolsController {
    public final CanvasToolbar toolbar;
    /** The tool picked last, or null before one is. */
    public Object selectedTool;

    public ToolsController(CanvasToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The canvas draws with the tool; the toolbar stays usable while one is picked. */
    public void select(Object tool) {
        selectedTool = tool;
        toolbar.setEnabled(tool != null);
    }
}
