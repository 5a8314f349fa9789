package app.ui;

/** What a filmstrip timeline shows: the trimmer, the seek bar, and which trimmer handles may be dragged. */
public final class TrimmerState {
    public boolean trimmerEnabled;
    public boolean seekbarEnabled;
    public boolean startHandleEnabled;
    public boolean endHandleEnabled;
}
