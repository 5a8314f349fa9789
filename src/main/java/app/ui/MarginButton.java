package app.ui;

/** A button of the margin editor; a tap widens one side's margin. */
public final class MarginButton {
    public final MarginEditorState state;

    public MarginButton(MarginEditorState state) {
        this.state = state;
    }
}
