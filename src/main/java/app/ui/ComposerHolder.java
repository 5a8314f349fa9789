package app.ui;

/** Holds the capture whose share a composer sheet edits. */
public final class ComposerHolder {
    public final CaptureDelegate delegate;

    public ComposerHolder(CaptureDelegate delegate) {
        this.delegate = delegate;
    }
}
