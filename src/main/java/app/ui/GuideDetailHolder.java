package app.ui;

/** Holds the guide detail whose editor a click acts on. */
public final class GuideDetailHolder {
    public final GuideEditorHolder detail;

    public GuideDetailHolder(GuideEditorHolder detail) {
        this.detail = detail;
    }
}
