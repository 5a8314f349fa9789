package app.ui;

/** A fundraiser's row in a guide, with the guide's editor it is shown in. */
public final class FundraiserHolder {
    public final GuideEditorBase editor;

    public FundraiserHolder(GuideEditorBase editor) {
        this.editor = editor;
    }
}
