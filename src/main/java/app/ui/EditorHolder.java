package app.ui;

/** A dialog's hold on the guide editor it asks for: whether to leave it, or to publish the guide. */
public final class EditorHolder {
    public final GuideEditor editor;

    public EditorHolder(GuideEditor editor) {
        this.editor = editor;
    }
}
