package app.ui;

/** The photo editor's gallery of cover photos, on the editor's screen. */
public final class Holder4 {
    public final PhotoEditorFragment fragment;

    public Holder4(PhotoEditorFragment fragment) {
        this.fragment = fragment;
    }
}
