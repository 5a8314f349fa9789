package app.ui;

/** Holds the capture whose share a composer sheet edits, and the composer whose send button submits it. */
public final class ComposerHolder {
    public final CaptureDelegate delegate;
    public Composer composer;

    public ComposerHolder(CaptureDelegate delegate) {
        this.delegate = delegate;
    }
}
