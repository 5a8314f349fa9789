package X;

/** An edited text and its selection, a packed text range. */
public final class EditableTextValue {
    public final app.ui.StyledText text;
    public final long selection;

    public EditableTextValue(app.ui.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
