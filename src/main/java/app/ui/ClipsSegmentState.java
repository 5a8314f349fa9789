package app.ui;

/** A clip being trimmed in the clips editor, by the trim handle it was picked with. */
public final class ClipsSegmentState extends ClipsPendingState {
    public final Object handle;

    public ClipsSegmentState(Object handle, int index) {
        super(index);
        this.handle = handle;
    }
}
