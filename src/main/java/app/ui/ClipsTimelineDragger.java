package app.ui;

import android.view.View;

import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;

/** Splits the selected clip of the clips editor at the playhead when the split button is tapped. */
public final class ClipsTimelineDragger {
    public final UserSession session;
    public final ClipsStateController stateController;
    public final MediaSource mediaSource;
    public final PlaybackController2 playbackViewModel;
    /** The editor's view controller, whose split button the dragger shows or hides. */
    public final AbstractClipsTimelineEditorViewController controller;

    public ClipsTimelineDragger(UserSession session, ClipsStateController stateController, MediaSource mediaSource, PlaybackController2 playbackViewModel, AbstractClipsTimelineEditorViewController controller) {
        this.session = session;
        this.stateController = stateController;
        this.mediaSource = mediaSource;
        this.playbackViewModel = playbackViewModel;
        this.controller = controller;
    }

    /** Shows the split button only while a clip is active and the playhead lies where it can be split. */
    public static void refresh(ClipsTimelineDragger dragger) {
        View splitButton = dragger.controller.getSplitButton();
        if (splitButton == null) {
            return;
        }
        Object state = dragger.stateController.state.getValue();
        PlaybackPosition position = (PlaybackPosition) dragger.playbackViewModel.position.getValue();
        boolean canSplit = false;
        if (state instanceof ActiveState && position != null) {
            int index = ((ActiveState) state).index;
            ClipList clipList = dragger.mediaSource.clipListState.clipList;
            int offset = clipList.getStartPosition(index) + position.getOffset() - clipList.itemAt(index).trimStart;
            canSplit = dragger.mediaSource.rangeChecker.contains(offset);
        }
        splitButton.setVisibility(canSplit ? View.VISIBLE : View.GONE);
    }
}
