package app.ui;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** Adds the node's text layout to the list it is given; answers whether there was one. */
    public static final SemanticsKey GET_TEXT_LAYOUT = new SemanticsKey("GetTextLayout");
    /** The node's main action, as a tap does it. */
    public static final SemanticsKey DEFAULT_ACTION = new SemanticsKey("DefaultAction");
}
