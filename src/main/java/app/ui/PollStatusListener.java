package app.ui;

/** A poll's request: the screen that polls. */
public final class PollStatusListener {
    public final PollingFragment fragment;

    public PollStatusListener(PollingFragment fragment) {
        this.fragment = fragment;
    }
}
