package app.ui;

/** A guide item's row, in the editor that holds the guide. */
public final class GuideHolder {
    public final GuideEditor editor;

    public GuideHolder(GuideEditor editor) {
        this.editor = editor;
    }
}
