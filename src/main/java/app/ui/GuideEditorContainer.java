package app.ui;

/** What a guide's editor or viewer is shown in: the shopping session it was opened under. */
public abstract class GuideEditorContainer {
    public String shoppingSessionId;
}
