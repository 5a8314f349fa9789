package app.ui;

/** A draft changed: its id. */
public final class DraftEvent {
    public final String draftId;

    public DraftEvent(String draftId) {
        this.draftId = draftId;
    }
}
