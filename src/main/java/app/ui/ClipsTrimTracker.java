package app.ui;

import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;

/** Follows the clip being worked on in the clips editor, for its trim handles and its speed button. */
public final class ClipsTrimTracker {
    public final UserSession userSession;
    public final ClipsStateController stateController;
    public final MediaSource clips;
    public final AbstractClipsTimelineEditorViewController controller;
    public final TrimHelper trimHelper = new TrimHelper();
    public EditorState state = IdleEditorState.INSTANCE;

    public ClipsTrimTracker(UserSession userSession, ClipsStateController stateController, MediaSource clips, AbstractClipsTimelineEditorViewController controller) {
        this.userSession = userSession;
        this.stateController = stateController;
        this.clips = clips;
        this.controller = controller;
    }

    /** The clip of the pending state, or null while no clip is worked on. */
    public static ClipItem getCurrentClip(ClipsTrimTracker tracker) {
        if (!(tracker.state instanceof ClipsPendingState)) {
            return null;
        }
        int index = ((ClipsPendingState) tracker.state).getIndex();
        ClipList clipList = tracker.clips.clipListState.clipList;
        return index >= 0 && index < clipList.count ? clipList.itemAt(index) : null;
    }
}
