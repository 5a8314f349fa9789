/*
 * Binds the newer timeline editor's views. onViewCreated takes the root as the container, looks up
 * each control by resource id into a public field, then calls the parent controller's
 * onViewCreated. The state controller passed in goes both to the parent and into this class's own
 * field.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import app.ui.ActivityOwner;
import app.ui.ClipsStateController;
import app.ui.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.widget.progressbar.ClipsTimelineProgressBar;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.instathunder.app.R;

/**
 * Timeline editor controller of the newer editor: media buttons for play, speed and split, a
 * progress bar, and a delete target that clips are dragged onto. Its view fields are filled in
 * onViewCreated and stay null until then.
 */
public final class ClipsTimelineEditorCreationOsViewController extends AbstractClipsTimelineEditorViewController {
    public final ClipsStateController stateController;
    public ViewGroup container;
    public IgdsMediaButton playButton;
    public IgdsMediaButton speedButton;
    public IgdsMediaButton splitButton;
    public ClipsTimelineProgressBar clipsTimelineProgressBar;
    public View deleteButton;
    public View reorderDeleteButton;
    public IgImageView dragView;

    public ClipsTimelineEditorCreationOsViewController(ActivityOwner activityOwner, ClipsStateController clipsStateController) {
        super(activityOwner, clipsStateController);
        // Kept in a field of its own as well, so this class can reach the controller without going
        // through the parent.
        this.stateController = clipsStateController;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // When view is null, no lookup runs and every view field stays null, but the parent's
        // onViewCreated is still called below.
        if (view != null) {
            // The cast throws ClassCastException if the root view is not a ViewGroup.
            this.container = (ViewGroup) view;
            // Each cast must match the view type the layout declares for that id; a layout with a
            // different type fails here with ClassCastException.
            this.playButton = (IgdsMediaButton) ViewFinder.findView(view, R.id.clips_editor_play_button);
            this.speedButton = (IgdsMediaButton) ViewFinder.findView(view, R.id.clips_editor_speed_button);
            this.splitButton = (IgdsMediaButton) ViewFinder.findView(view, R.id.clips_editor_split_button);
            this.clipsTimelineProgressBar = (ClipsTimelineProgressBar) ViewFinder.findView(view, R.id.clips_timeline_progress_bar);
            // The two delete targets are kept as plain Views, so their layout type is not tied to
            // any subclass.
            this.deleteButton = ViewFinder.findView(view, R.id.clips_editor_delete_button);
            this.reorderDeleteButton = ViewFinder.findView(view, R.id.clips_editor_reorder_delete_button);
            this.dragView = (IgImageView) ViewFinder.findView(view, R.id.clips_editor_drag_view);
        }
        // Runs last, after the fields are filled, and runs whether or not view was null.
        super.onViewCreated(view, bundle);
    }
}
