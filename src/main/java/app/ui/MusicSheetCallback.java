package app.ui;

/** Follows the music sheet's transition to the camera. */
public final class MusicSheetCallback implements TransitionListener {
    public final MusicStickerFragment fragment;
    public final FragmentTransition transition;

    public MusicSheetCallback(MusicStickerFragment fragment, FragmentTransition transition) {
        this.fragment = fragment;
        this.transition = transition;
    }
}
