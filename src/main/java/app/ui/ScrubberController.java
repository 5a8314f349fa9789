package app.ui;

/** A track's scrubber: the progress bar that follows its snippet, while one is bound (else null). */
public final class ScrubberController {
    public ProgressIndicator progressView;
}
