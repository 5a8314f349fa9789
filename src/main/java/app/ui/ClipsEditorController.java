package app.ui;

import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;

/**
 * The clips editor's playback controls: the play button and the progress that its timeline editor
 * shows, for the reel's range from rangeStart to rangeEnd.
 */
public final class ClipsEditorController {
    public final UserSession userSession;
    public final ClipsStateController stateController;
    public final PlaybackController2 playbackController;
    public final AbstractClipsTimelineEditorViewController editorController;
    public PlaybackState playbackState = PlaybackState.PAUSED;
    public int position;
    public int rangeStart;
    public int rangeEnd;

    public ClipsEditorController(UserSession userSession, ClipsStateController stateController, PlaybackController2 playbackController, AbstractClipsTimelineEditorViewController editorController) {
        this.userSession = userSession;
        this.stateController = stateController;
        this.playbackController = playbackController;
        this.editorController = editorController;
    }
}
