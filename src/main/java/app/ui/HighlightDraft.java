package app.ui;

/** A highlight's cover as it is being edited: the media it shows. */
public final class HighlightDraft {
    public final String coverMediaId;

    public HighlightDraft(String coverMediaId) {
        this.coverMediaId = coverMediaId;
    }
}
