package app.ui;

/** The share to a private story, whose recipients a picker chooses. */
public final class PrivateStoryListener extends ShareResultHandler {
    public final ShareContext picker;

    public PrivateStoryListener(ShareContext picker) {
        this.picker = picker;
    }
}
