/*
 * Drives the clip timeline editor's controls for two layouts, the legacy controller and the
 * CreationOs controller, from one abstract base. Each update method checks whether this is a
 * ClipsTimelineEditorLegacyViewController and otherwise casts to
 * ClipsTimelineEditorCreationOsViewController, then reads that subclass's own view fields; the
 * base keeps only thumbnailHint. The constructor registers the instance with the clip state
 * controller's state, while the views that later updates touch are bound in onViewCreated. The
 * legacy subclass binds its fields there and then calls this class's version. Among the lifecycle
 * callbacks only onViewCreated does any work.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;


import app.ui.ActivityOwner;
import app.ui.ClipHandle;
import app.ui.CaptureMode;
import app.CameraToolIcons;
import app.ui.ClipsPendingState;
import app.ui.ClipsStateController;
import app.ui.CollectionUtils;
import app.ui.DisabledState;
import app.ui.DrawableAddOn;
import app.ui.EditorLifecycleListener;
import app.ui.EditorState;
import app.EditorStateHolder;
import app.ui.FileUtils;
import app.ui.ArrayUtil;
import app.ui.UiHelpers5;
import app.ui.IdleEditorState;
import app.ui.PlaybackState;
import app.ui.ViewAnimator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.creation.capture.quickcapture.sundial.widget.progressbar.ClipsTimelineProgressBar;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.instathunder.app.R;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import app.ui.Preconditions;
import app.ui.ViewFinder;

/**
 * Any subclass other than the legacy one is handled as the CreationOs controller, so a third
 * subclass would make each dispatching method fail with a ClassCastException at the cast.
 */
public abstract class AbstractClipsTimelineEditorViewController implements EditorLifecycleListener {
    /**
     * Shown while the editor is idle or disabled and hidden while clips are pending. It stays null
     * if onViewCreated gets a null view, and updateVisibilityForState then reports it through
     * throwUninitialized.
     */
    public View thumbnailHint;
    
    public AbstractClipsTimelineEditorViewController(
        ActivityOwner activityOwner,
        ClipsStateController clipsStateController
    ) {
        super();
        // Registration happens during construction, before any view is bound. A state update
        // delivered before onViewCreated would therefore reach getters whose fields are still
        // null, and those getters throw rather than return null.
        UiHelpers5.observeState(
            activityOwner,
            clipsStateController.state,
            this,
            8
        );
    }
    
    /**
     * Returns the delete control of whichever layout is in use and never returns null. A missing
     * field is reported through Preconditions.throwUninitialized, and the following throw makes
     * sure the branch cannot complete normally even if that call returns.
     */
    public View getDeleteButton() {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            View v = (((ClipsTimelineEditorCreationOsViewController) this)).deleteButton;
            if (v == null) {
                Preconditions.throwUninitialized("deleteButton");
                throw null;
            }

            return v;
        } else {
            View v = (((ClipsTimelineEditorLegacyViewController) this)).deleteButton;
            if (v == null) {
                Preconditions.throwUninitialized("deleteButton");
                throw null;
            }

            return v;
        }
    }
    
    /**
     * Only the legacy layout has a separate delete label. For the CreationOs layout this returns
     * null, so the arrays built in updateVisibilityForState then carry a null entry beside the
     * delete button.
     */
    public View getDeleteText() {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            return null;
        } else {
            View v = (((ClipsTimelineEditorLegacyViewController) this)).deleteText;
            if (v == null) {
                Preconditions.throwUninitialized("deleteText");
                throw null;
            }

            return v;
        }
    }
    
    /**
     * The reverse of getDeleteText: only the CreationOs layout has a split button, and for the
     * legacy layout this returns null.
     */
    public View getSplitButton() {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            ClipsTimelineEditorCreationOsViewController cc = ((ClipsTimelineEditorCreationOsViewController) this);
            IgdsMediaButton splitButton = cc.splitButton;
            if (splitButton == null) {
                Preconditions.throwUninitialized("splitButton");
                throw null;
            }
            return splitButton;
        } else {
            return null;
        }
    }
    
    /**
     * The empty lifecycle callbacks are final, so subclasses can hook only onViewCreated among
     * them.
     */
    @Override
    public final void onAttach() {

    }

    @Override
    public final void onCreate(Bundle bundle) { }

    @Override
    public final void onStart() { }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) { }

    @Override
    public final void onConfigurationChanged(Configuration config) { }

    /**
     * Subclasses bind their own views first and then call this, so thumbnailHint is the last view
     * bound. A null view skips the lookup and leaves it unset.
     */
    @Override
    public void onViewCreated(View view, Bundle args) {
        if (view != null) {
            this.thumbnailHint = ViewFinder.findView(
                view,
                R.id.clips_editor_thumbnail_hint
            );
        }
    }

    @Override
    public final void onAttachedView(View view) { }

    @Override
    public final void onResume() { }

    @Override
    public final void onPause() { }

    @Override
    public final void onStop() { }

    @Override
    public final void onSaveInstanceState(Bundle bundle) { }

    @Override
    public final void onDestroyView() { }

    @Override
    public final void onDestroy() { }

    /**
     * Both arguments are in milliseconds. The CreationOs layout stores the duration on the bar
     * before applying the position, so the position is applied against the current duration. The
     * legacy layout shows only elapsed whole seconds and ignores durationMs.
     */
    public void updatePlaybackProgress(int progress, int durationMs) {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            ClipsTimelineProgressBar progressBar = (((ClipsTimelineEditorCreationOsViewController) this)).clipsTimelineProgressBar;
            if (progressBar == null) {
                Preconditions.throwUninitialized("clipsTimelineProgressBar");
                throw null;
            }

            progressBar.durationMs = durationMs;
            progressBar.setPlaybackPositionInMs(progress);
        } else {
            TextView textView = (((ClipsTimelineEditorLegacyViewController) this)).videoTimeElapsedTextView;
            if (textView == null) {
                Preconditions.throwUninitialized("videoTimeElapsedTextView");
                throw null;
            }
            
            Context context = textView.getContext();
            Object[] objArr = ArrayUtil.newObjectArray1();

            // TimeUnit truncates, so a progress of 2999 ms displays as 2 seconds and 3000 ms as 3.
            // The seconds value is formatted through the ipc_snarl string resource.
            textView.setText(
                FileUtils.formatString(
                    context,
                    Long.valueOf(
                        TimeUnit.MILLISECONDS.toSeconds(progress)
                    ),
                    objArr,
                    0,
                    R.string.ipc_snarl
                )
            );
        }
    }

    /**
     * Both layouts pick from the same two icons: the pause icon when the playback state's ordinal
     * is 2, and the play icon for every other state. Only the view type differs, with a drawable
     * add-on on the media button versus an image resource on the ImageView.
     */
    public void updatePlayButton(PlaybackState playbackState) {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController = 
                (ClipsTimelineEditorCreationOsViewController) this;
            Preconditions.checkNotNull(playbackState, 0);
            IgdsMediaButton igdsMediaButton = clipsTimelineEditorCreationOsViewController.playButton;
            if (igdsMediaButton == null) {
                Preconditions.throwUninitialized("playButton");
                throw null;
            }
            
            igdsMediaButton.setStartAddOn(
                new DrawableAddOn(
                    playbackState.ordinal() != 2
                        ? R.drawable.instagram_play_filled_24
                        : R.drawable.instagram_pause_filled_24
                ),
                ""
            );
        } else {
            ClipsTimelineEditorLegacyViewController clipsTimelineEditorLegacyViewController = 
                (ClipsTimelineEditorLegacyViewController) this;
            Preconditions.checkNotNull(playbackState, 0);
            ImageView pauseButton = clipsTimelineEditorLegacyViewController.playButton;
            if (pauseButton == null) {
                Preconditions.throwUninitialized("playButton");
                throw null;
            }

            pauseButton.setImageResource(
                playbackState.ordinal() != 2
                    ? R.drawable.instagram_play_filled_24
                    : R.drawable.instagram_pause_filled_24
            );
        }
    }

    /**
     * The CreationOs layout just shows the handle's label as button text. The legacy layout marks
     * the menu item selected for any speed other than ClipHandle.NORMAL and replaces its icon with
     * the one for that speed.
     */
    public void setPlaybackSpeed(ClipHandle clipHandle) {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController = 
                (ClipsTimelineEditorCreationOsViewController) this;
            Preconditions.checkNotNull(clipHandle, 0);
            IgdsMediaButton igdsMediaButton = clipsTimelineEditorCreationOsViewController.speedButton;
            if (igdsMediaButton == null) {
                Preconditions.throwUninitialized("speedButton");
                throw null;
            }

            igdsMediaButton.setText(clipHandle.getLabel());
        } else {
            ClipsTimelineEditorLegacyViewController clipsTimelineEditorLegacyViewController = 
                (ClipsTimelineEditorLegacyViewController) this;
            Preconditions.checkNotNull(clipHandle, 0);
            CameraToolMenuItem cameraToolMenuItem = clipsTimelineEditorLegacyViewController.speedButton;
            if (cameraToolMenuItem == null) {
                Preconditions.throwUninitialized("speedButton");
                throw null;
            }
            
            boolean isNormal = Preconditions.areEqual(
                clipHandle,
                ClipHandle.NORMAL
            );
            cameraToolMenuItem.setSelected(!isNormal);
            Context context = cameraToolMenuItem.getContext();
            // The icon is drawn at the camera_menu_item_icon_size dimension. speedIndex must be a
            // valid position in the speed selector icon list. isNormal is passed along with the
            // resource when the drawable is built.
            int iconSize = context.getResources().getDimensionPixelSize(
                R.dimen.camera_menu_item_icon_size
            );
            
            cameraToolMenuItem.setImageDrawable(
                CameraToolIcons.getIcon(
                    context,
                    CameraToolIcons.getIcons(CaptureMode.SPEED_SELECTOR)
                            .get(clipHandle.speedIndex)
                            .iconRes,
                    iconSize,
                    isNormal
                )
            );
            // postInvalidate queues a redraw and, unlike invalidate, may be called from a thread
            // other than the UI thread.
            cameraToolMenuItem.postInvalidate();
        }
    }
    
    /**
     * The pair's second element must be an EditorStateHolder, or the cast fails. Idle and disabled
     * states hide the delete controls and fade in the thumbnail hint, and a ClipsPendingState does
     * the reverse. Any other state leaves all three views as they were.
     */
    public void updateVisibilityForState(Pair pair) {
        EditorState vstate = ((EditorStateHolder) pair.getSecond()).state;
        // Idle is matched by equality with its single instance, while disabled is matched by type,
        // so every DisabledState instance counts.
        if (Preconditions.areEqual(vstate, IdleEditorState.INSTANCE) || vstate instanceof DisabledState) {
            ViewAnimator.hideViews(
                new View[] {
                    this.getDeleteButton(), this.getDeleteText()
                },
                true
            );
            View thumbnailHint = this.thumbnailHint;
            if (thumbnailHint == null) {
                Preconditions.throwUninitialized("thumbnailHint");
                throw null;
            }
            ViewAnimator.fadeIn(
                new View[] { thumbnailHint },
                View.VISIBLE,
                true
            );
        } else if (vstate instanceof ClipsPendingState) {
            // In the CreationOs layout getDeleteText gives null, so only the delete button in this
            // array is a real view.
            ViewAnimator.fadeIn(
                new View[] {
                    this.getDeleteButton(), this.getDeleteText()
                },
                View.VISIBLE,
                true
            );
            View thumbnailHint = this.thumbnailHint;
            if (thumbnailHint == null) {
                Preconditions.throwUninitialized("thumbnailHint");
                throw null;
            }
            ViewAnimator.hideViews(
                new View[] { thumbnailHint },
                true
            );
        }
    }

    /**
     * The CreationOs speed button switches visibility at once, whereas the legacy menu item is
     * animated with a fade in or a hide.
     */
    public void setSpeedButtonVisible(boolean enabled) {
        if (!(this instanceof ClipsTimelineEditorLegacyViewController)) {
            ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController = 
                (ClipsTimelineEditorCreationOsViewController) this;
            View speedButton = clipsTimelineEditorCreationOsViewController.speedButton;
            if (speedButton == null) {
                Preconditions.throwUninitialized("speedButton");
                throw null;
            }
            
            // true maps to 1 and false to 0 before FileUtils.toVisibility turns the value into a
            // visibility setting.
            speedButton.setVisibility(FileUtils.toVisibility(enabled ? 1 : 0));
        } else {
            ClipsTimelineEditorLegacyViewController clipsTimelineEditorLegacyViewController = 
                (ClipsTimelineEditorLegacyViewController) this;
            View[] viewArray = new View[1];
            CameraToolMenuItem cameraToolMenuItem = clipsTimelineEditorLegacyViewController.speedButton;
            if (cameraToolMenuItem == null) {
                Preconditions.throwUninitialized("speedButton");
                throw null;
            }
            viewArray[0] = cameraToolMenuItem;
            if (enabled) {
                ViewAnimator.fadeIn(viewArray, View.VISIBLE, true);
            } else {
                ViewAnimator.hideViews(viewArray, true);
            }
        }
    }
}
