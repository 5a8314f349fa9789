package app.ui;

/** Hears what was done with the media of a media's screen from its sheet. */
public final class MediaActionsListener {
    public final MediaActionsFragment fragment;

    public MediaActionsListener(MediaActionsFragment fragment) {
        this.fragment = fragment;
    }
}
