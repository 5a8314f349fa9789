package app.ui;

/** A fundraiser's row in a guide, with the guide's editor it is shown in. */
public final class FundraiserHolder {
    public final GuideEditorContainer editor;

    public FundraiserHolder(GuideEditorContainer editor) {
        this.editor = editor;
    }
}
