package app.ui;

/** Holds the guide editor a click acts on. */
public final class GuideEditorHolder {
    public final GuideEditorBase editor;

    public GuideEditorHolder(GuideEditorBase editor) {
        this.editor = editor;
    }
}
