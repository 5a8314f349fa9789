/*
 * Legacy variant of the clips timeline editor. It looks up its play button, elapsed-time label,
 * delete button and label, loading spinner and speed menu item in the inflated layout. The base
 * class methods read these fields whenever this instance is the one in use.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import app.ui.Preconditions;

import app.ui.ActivityOwner;
import app.ui.CollectionUtils;
import app.ui.ClipsStateController;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.music.common.ui.LoadingSpinnerView;
import com.instathunder.app.R;
import app.ui.ViewFinder;

public final class ClipsTimelineEditorLegacyViewController extends AbstractClipsTimelineEditorViewController {
    public ViewGroup container;
    public IgImageView playButton;
    public TextView videoTimeElapsedTextView;
    public View deleteButton;
    public View deleteText;
    public LoadingSpinnerView loadingSpinnerView;
    public CameraToolMenuItem speedButton;
    
    public ClipsTimelineEditorLegacyViewController(
        ActivityOwner activityOwner,
        ClipsStateController clipsStateController
    ) {
        super(activityOwner, clipsStateController);
        
        Preconditions.checkNotNull(clipsStateController, 2);
    }
    
    /**
     * The root view must be a ViewGroup, or the cast throws. Required views are checked right
     * after lookup, but deleteButton and deleteText are stored unchecked, so a missing one only
     * shows up later as an uninitialized error from the base getters. super runs last, so the base
     * binds thumbnailHint after these fields.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        
        if (view != null) {
            ViewGroup group = (ViewGroup) view;
            Preconditions.checkNotNull(group, 0);
            this.container = group;
            IgImageView playView = (IgImageView) ViewFinder.findView(view, R.id.play_button);
            Preconditions.checkNotNull(playView, 0);
            this.playButton = playView;
            TextView elapsedView = (TextView) ViewFinder.findView(view, R.id.video_time_elapsed);
            Preconditions.checkNotNull(elapsedView, 0);
            this.videoTimeElapsedTextView = elapsedView;
            this.deleteButton = ViewFinder.findView(view, R.id.clips_editor_delete_button);
            this.deleteText = ViewFinder.findView(view, R.id.clips_editor_delete_text);
            LoadingSpinnerView spinnerView = (LoadingSpinnerView) ViewFinder.findView(view, R.id.loading_spinner);
            Preconditions.checkNotNull(spinnerView, 0);
            this.loadingSpinnerView = spinnerView;
            CameraToolMenuItem speedItem = (CameraToolMenuItem) ViewFinder.findView(view, R.id.speed_button);
            Preconditions.checkNotNull(speedItem, 0);
            this.speedButton = speedItem;

        }
        super.onViewCreated(view, bundle);
    }
}
