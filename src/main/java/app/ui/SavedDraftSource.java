package app.ui;

/** A draft's source when it was opened from the saved drafts: the saved draft's id. */
public final class SavedDraftSource {
    public final String draftId;

    public SavedDraftSource(String draftId) {
        this.draftId = draftId;
    }
}
