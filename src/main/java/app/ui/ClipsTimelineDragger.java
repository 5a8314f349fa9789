package app.ui;

/** Splits the selected clip of the clips editor at the playhead when the split button is tapped. */
public final class ClipsTimelineDragger {
    public final UserSession session;
    public final ClipsStateController stateController;
    public final MediaSource mediaSource;
    public final PlaybackController2 playbackViewModel;

    public ClipsTimelineDragger(UserSession session, ClipsStateController stateController, MediaSource mediaSource, PlaybackController2 playbackViewModel) {
        this.session = session;
        this.stateController = stateController;
        this.mediaSource = mediaSource;
        this.playbackViewModel = playbackViewModel;
    }
}
