package app.ui;

/** Where the music sheet's transition to the camera starts: the sheet's song. */
public final class MusicSheetOriginListener implements TransitionEndpoint {
    public final MusicStickerFragment fragment;
    public final MusicStickerModel model;
    public final FragmentTransition transition;

    public MusicSheetOriginListener(MusicStickerFragment fragment, MusicStickerModel model, FragmentTransition transition) {
        this.fragment = fragment;
        this.model = model;
        this.transition = transition;
    }
}
