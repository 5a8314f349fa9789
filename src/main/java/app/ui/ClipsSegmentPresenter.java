/*
 * Wires the clip timeline editor's unselect, delete and drag-to-delete controls, and removes
 * segments from the shared media source. The constructor takes the media source and playback model
 * from the hosting activity and subscribes to the state controller through the fragment.
 * onViewCreated then attaches the click and drag listeners, so it must run after construction.
 * removeSegment changes the clip list, sets its removing flag around change notifications and
 * seeks playback. showDeleteDialog pauses playback and builds a confirmation dialog whose buttons
 * call back into this presenter. Every lifecycle callback other than onViewCreated is empty.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape1S0101000_I1;
import com.facebook.redex.AnonCListenerShape2S0110000_I1;
import com.facebook.redex.AnonCListenerShape56S0100000_I1_25;
import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.instathunder.app.R;

public final class ClipsSegmentPresenter implements AudioPageCallbacks {
    public final Context context;
    public final AbstractClipsTimelineEditorViewController controller;
    public final PostSource postSource;
    public final UserSession session;
    public final ClipsStateController viewModel;
    public final MediaSource mediaSource;
    public final PlaybackController2 playerController;
    /**
     * Stays null until onViewCreated finds the button.
     */
    public View unselectSegmentButton;
    public EditorState state = IdleEditorState.INSTANCE;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public final void onCreateView(View view) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onDestroyView() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        View unselectButton = ViewBinder.requireViewById(view, R.id.clips_editor_unselect_segment_button);
        unselectSegmentButton = unselectButton;
        // The same listener instance goes on both the button and the root view, so a click on
        // either one reaches the same handler.
        AnonCListenerShape56S0100000_I1_25 unselectListener = new AnonCListenerShape56S0100000_I1_25(this, 15);
        unselectButton.setOnClickListener(unselectListener);
        view.setOnClickListener(unselectListener);

        AbstractClipsTimelineEditorViewController controller = this.controller;
        // One delete listener, built with a different integer argument from the unselect listener,
        // is shared by the delete button and the optional delete text.
        final AnonCListenerShape56S0100000_I1_25 deleteListener = new AnonCListenerShape56S0100000_I1_25(this, 14);

        controller.getDeleteButton().setOnClickListener(deleteListener);

        // getDeleteText can return null, so the listener is attached only when the view exists.
        View reorderBtn = controller.getDeleteText();
        if (reorderBtn != null) {
            reorderBtn.setOnClickListener(deleteListener);
        }

        // The callback wraps this presenter and is used only by the drag listener below.
        DeleteDropCallback itemMoveListener = new DeleteDropCallback(this);

        // Drag drop listener (only active for ClipsTimelineEditorCreationOsViewController)
        if (controller instanceof ClipsTimelineEditorCreationOsViewController) {
            ClipsTimelineEditorCreationOsViewController controllerImpl = (ClipsTimelineEditorCreationOsViewController) controller;
            View dragView = controllerImpl.reorderDeleteButton;
            // Execution never continues past this branch: either the helper throws or the throw
            // null after it does.
            if (dragView == null) {
                Preconditions.throwUninitialized("reorderDeleteButton");
                throw null;
            }
            dragView.setOnDragListener(new ReorderDeleteDragListener(itemMoveListener, controllerImpl));
        }
    }

    @Override
    public final void onStop() {
    }

    /**
     * requireActivity throws if the fragment is not attached, so the presenter must be built while
     * the fragment has an activity.
     */
    public ClipsSegmentPresenter(Context context, Fragment fragment, AbstractClipsTimelineEditorViewController controller, ClipsStateController viewModel, PostSource postSource, UserSession session) {
        this.context = context;
        this.session = session;
        this.viewModel = viewModel;

        // The media source and playback model are looked up from the activity, so other screens of
        // the same activity use the same instances.
        FragmentActivity activity = fragment.requireActivity();
        this.mediaSource = ViewUtils.getMediaSource(activity, session);
        this.playerController = UiHelpers4.getPostCaptureModel(activity);
        this.postSource = postSource;

        UiHelpers4.observeWithIndex(fragment, viewModel.state, this, 12);
        this.controller = controller;
    }

    /**
     * Positions outside the clip list return before anything changes or is logged.
     */
    public static void removeSegment(ClipsSegmentPresenter presenter, int position, boolean isFromList) {
        MediaSource mediaState = presenter.mediaSource;
        ClipList clips = IntMath.getMediaSourceList(mediaState);
        if (position < 0 || position >= clips.items.size()) return;

        // noRemaining and seekPos are read before removeClip changes the list, so they describe
        // the list as it was before removal.
        boolean noRemaining = ArrayUtil.isOne(clips.items.size());
        int seekPos = clips.getStartPosition(position);

        // Removal that did not come from the list resets the editor to the idle state before the
        // clip is removed.
        if (!isFromList) {
            presenter.viewModel.setState(IdleEditorState.INSTANCE);
        }

        mediaState.removeClip(position);
        ClipListState state = mediaState.clipListState;
        ClipList stateClips = state.clipList;
        // Listeners are notified once with removing set to true. When the last clip is gone, the
        // flag is cleared and they are notified a second time. Otherwise the flag stays set and
        // playback seeks to seekPos.
        stateClips.removing = true;
        ClipListState.notifyChanged(state);

        if (noRemaining) {
            stateClips.removing = false;
            ClipListState.notifyChanged(state);
        } else {
            presenter.playerController.seekTo(seekPos);
        }
        // The index logged is the removed position from before the list changed.
        AnalyticsLoggerFactory.get(presenter.session).logClipDeleted(position);
    }

    public final void showDeleteDialog(int position) {
        // The playing state is captured before pause(), because after the pause it would always
        // read as not playing. The captured value is passed to the cancel listener.
        boolean wasPlaying = Preconditions.areEqual(playerController.playbackState.getValue(), PlaybackState.PLAYING);
        playerController.pause();
        // A list with exactly one clip picks the last-segment title and message. Any other size
        // picks the generic strings.
        boolean isLastSegment = IntMath.getMediaListSize(IntMath.getMediaSourceList(mediaSource)) == 1;
        AnalyticsLoggerFactory.get(session).logDeleteDialogShown(position);

        AlertDialogBuilder3 builder = UiHelpers4.createContextHelper(context);
        builder.setTitle(isLastSegment ? R.string.clips_delete_last_segment_title : R.string.clips_delete_segment_title);
        builder.setMessage(isLastSegment ? R.string.clips_delete_last_segment_message : R.string.clips_delete_segment_message);
        // The confirm listener gets the position to delete, and the cancel listener gets
        // wasPlaying.
        builder.setPositiveButton(new AnonCListenerShape1S0101000_I1(this, position, 1), ButtonStyle.RED_BOLD, R.string.clips_delete_segment_confirm);
        builder.setNegativeButton(new AnonCListenerShape2S0110000_I1(0, this, wasPlaying), R.string.clips_delete_segment_cancel);
        ViewUtils.showDialog(builder);
    }
}
