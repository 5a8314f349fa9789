package app.ui;

/** A draft as loaded, with 1 when it is the draft already held and 0 when it is a new one. */
public final class DraftLoadResult {
    public final ClipsDraft draft;
    public final int code;

    public DraftLoadResult(ClipsDraft draft, int code) {
        this.draft = draft;
        this.code = code;
    }
}
