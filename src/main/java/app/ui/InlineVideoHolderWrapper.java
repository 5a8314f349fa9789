package app.ui;

/** Wraps a row's inline video holder for its taps. */
public final class InlineVideoHolderWrapper {
    public final InlineVideoHolder holder;

    public InlineVideoHolderWrapper(InlineVideoHolder holder) {
        this.holder = holder;
    }
}
