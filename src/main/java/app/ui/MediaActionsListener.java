package app.ui;

/** Hears what was done with the media of a media's screen from its sheet: a media deleted or hidden closes the screen. */
public final class MediaActionsListener {
    public final MediaActionsFragment fragment;

    public MediaActionsListener(MediaActionsFragment fragment) {
        this.fragment = fragment;
    }

    public void onMediaGone() {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
