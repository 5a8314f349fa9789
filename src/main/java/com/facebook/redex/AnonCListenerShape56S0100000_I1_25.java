/*
 * Runs one of twenty-two click actions, chosen by the integer kind, against a single stored target
 * object that each action casts to the type it needs. Kinds 0 to 9 and 16 to 20 are traced: each
 * opens a token with PerfTracer.start, stores a matching end marker in i, breaks out of the switch
 * and is closed by the PerfTracer.end call after it. Kinds 10 to 15 and 21 return from inside the
 * switch and are never traced, and any other kind does nothing. The actions cover fragment back
 * navigation, handing a gallery photo to a photo editor as a rendered thumbnail, sticker sheet
 * search handling, gallery suggestion overflow menus, and clip editor playback, navigation,
 * selection and trim updates.
 */
package com.facebook.redex;

import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.AnalyticsLogger2;
import app.ui.AudioPagePresenter;
import app.ui.FragmentStateUtil;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.DensityUtils;
import app.ui.ClipTrimState;
import app.ui.LiveValue;
import app.ui.ExperimentGate3;
import app.ui.ClipItem;
import app.ui.BottomSheetController;
import app.ui.BitmapScaler;
import app.ui.GalleryFragment;
import app.ui.SuggestionStore;
import app.ui.AnalyticsLoggerFactory;
import app.ui.CameraLogger;
import app.ui.PlaybackPosition;
import app.ui.IdleEditorState;
import app.ui.EditorState;
import app.ui.MediaSource;
import app.ui.TrimHelper;
import app.ui.ClipsStateController;
import app.ui.ThumbnailGenerator;
import app.ui.ClipList;
import app.ui.PlaybackState;
import app.ui.ImageRotationUtil;
import app.ui.CollectionUtils;
import app.ui.ArrayUtil;
import app.ui.DialogFactory;
import app.ui.ClassUtils;
import app.ui.MapFactory2;
import app.ui.StoriesEvent;
import app.ui.ThumbnailRenderer;
import app.ui.ThumbnailConfig;
import app.ui.SuggestionType;
import app.ui.ChildHolder;
import app.ui.SuggestionHolder;
import app.ui.SuggestionBinding;
import app.ui.ClipsPreviewController;
import app.ui.ClipsEditorController;
import app.ui.ClipsTrimTracker;
import app.ui.ClipsSegmentPresenter;
import app.ui.FormController;
import app.ui.ClipsTimelineDragger;
import app.ui.GalleryPhotoViewHolder;
import app.ui.SuggestionActions;
import app.ui.ClipsSegmentState;
import app.ui.ActiveState;
import app.ui.ClipsNavigationEvent;
import app.ui.SuggestionOverflowAction;
import app.ui.DisabledState;
import app.ui.ClipsPendingState;
import app.ui.AnalyticsSingleton;
import app.ui.StoryStickerController;
import app.ui.StickerSheetCallback;
import app.ui.Holder4;
import app.ui.PhotoEditorFragment;
import app.ui.SuggestionDialogLauncher;
import app.ui.SearchViews;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;
import com.instathunder.app.R;

import kotlin.Unit;
import app.ui.UiHelpers4;
import app.ui.ViewUtils;

/**
 * Creators must pair kind and target correctly, because every case casts target without checking
 * its type, so a mismatched pair fails with a ClassCastException only when the view is clicked.
 */
public class AnonCListenerShape56S0100000_I1_25 implements View.OnClickListener {
    // Selects which click action runs for the target.
    public final int kind;
    /**
     * Untyped and not final; its runtime type must be the one the case for kind casts it to, for
     * example a SuggestionOverflowAction for kind 9 or a ClipsEditorController for kinds 11 to 13.
     */
    public Object target;

    /**
     * Arguments come as target then kind; case 5 uses this order to build a kind 9 listener around
     * a SuggestionOverflowAction.
     */
    public AnonCListenerShape56S0100000_I1_25(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Both locals are assigned in every case that breaks, so the closing PerfTracer.end always
        // receives the token that case started together with its own end marker.
        int token;
        int i;
        switch (this.kind) {
            case 0:
                token = PerfTracer.start(-857251337);
                Fragment fragment = (Fragment) this.target;
                // The parent transaction step runs before the back press, so the back press comes
                // after it.
                MapFactory2.executeParentPendingTransactions(fragment);
                ClassUtils.triggerBackPress(fragment);
                i = -1168725086;
                break;
            case 1:
                token = PerfTracer.start(-1474759001);
                // Unit carries no data; posting it to refreshEvent only signals that a refresh was
                // requested.
                UiHelpers4.postValueWrapped(((AudioPagePresenter) this.target).getAudioPageViewModel().refreshEvent, Unit.INSTANCE);
                i = 1748324864;
                break;
            case 2:
                token = PerfTracer.start(1520319511);
                GalleryPhotoViewHolder galleryPhotoViewHolder = (GalleryPhotoViewHolder) this.target;
                Medium medium = galleryPhotoViewHolder.medium;
                // A holder with no bound medium ignores the click apart from opening and closing
                // the trace.
                if (medium != null) {
                    Holder4 holder = galleryPhotoViewHolder.adapter.mediaSelector;
                    Preconditions.checkNotNull(medium, 0);
                    PhotoEditorFragment photoEditorFragment = holder.fragment;
                    if (photoEditorFragment.viewModel == null) {
                        throw null;
                    }
                    Context requireContext = photoEditorFragment.requireContext();
                    UserSession userSession = photoEditorFragment.userSession;
                    // Output width is half the screen width, so a 1080 pixel wide screen gives
                    // 540.
                    int screenWidth = DensityUtils.getScreenWidth(photoEditorFragment.requireContext()) >> 1;
                    // Height is derived by DialogFactory.roundedQuotient from the same half width
                    // and the 0.5625 factor (9/16), which is also the ratio passed to
                    // ThumbnailRenderer.render below.
                    int roundedQuotient = DialogFactory.roundedQuotient(DensityUtils.getScreenWidth(photoEditorFragment.requireContext()) >> 1, 0.5625f);
                    String str = medium.path;
                    Object currentConfig = photoEditorFragment.viewModel.configValue.getValue();
                    if (currentConfig == null) {
                        throw null;
                    }
                    ThumbnailConfig thumbnailConfig = (ThumbnailConfig) currentConfig;
                    // Rotation read from the file at the medium path is passed to
                    // BitmapScaler.scale, so the decoded bitmap is scaled with that rotation
                    // before rendering.
                    int rotation = ImageRotationUtil.getRotationDegrees(str);
                    ThumbnailRenderer.render(requireContext, BitmapScaler.scale(BitmapFactory.decodeFile(str), screenWidth, roundedQuotient, rotation, false), thumbnailConfig, userSession, 0.5625f, screenWidth);
                    // The ready flag is posted only after rendering returns; the activity then
                    // backs out only if the fragment is still attached to one.
                    UiHelpers4.postValueWrapped(photoEditorFragment.viewModel.readyValue, true);
                    ComponentActivity activity = photoEditorFragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                i = -2142775879;
                break;
            case 3:
                token = PerfTracer.start(1675978827);
                StoryStickerController storyStickerController = (StoryStickerController) this.target;
                SearchViews searchViews = storyStickerController.searchViews;
                // Search views may be absent, so they are cleared only when present, while the
                // sheet is dismissed in every case.
                if (searchViews != null) {
                    searchViews.clear();
                }
                storyStickerController.sheet.dismiss();
                i = -62153180;
                break;
            case 4:
                token = PerfTracer.start(1062886526);
                StoryStickerController storyStickerController2 = (StoryStickerController) this.target;
                SearchViews searchViews2 = storyStickerController2.searchViews;
                if (searchViews2 != null) {
                    searchViews2.clear();
                }
                // Unlike kind 3, this path clears search but leaves the sheet open and logs
                // through the shared logger with a StickerSheetCallback wrapping the controller.
                AnalyticsLogger2 analyticsLogger = AnalyticsSingleton.logger;
                Context context = storyStickerController2.context;
                StickerSheetCallback stickerSheetCallback = new StickerSheetCallback(storyStickerController2);
                UserSession userSession2 = storyStickerController2.userSession;
                analyticsLogger.logEvent(context, stickerSheetCallback, userSession2, "ig_stories_creation", "ig_stories_creation_avatar_sticker_sheet");
                i = -1430459559;
                break;
            case 5:
                token = PerfTracer.start(-1373198100);
                SuggestionBinding suggestionBinding = ((SuggestionHolder) this.target).binding;
                // A holder with no binding skips the menu, and the same guard protects kinds 6 and
                // 7.
                if (suggestionBinding != null) {
                    GalleryFragment galleryFragment = suggestionBinding.galleryFragment;
                    SuggestionHolder suggestionHolder = suggestionBinding.holder;
                    ChildHolder childHolder = suggestionBinding.child;
                    int position = suggestionBinding.position;
                    // sameHolder is 1 when the holder and child compare equal and 0 otherwise; it
                    // is used both in a checkNotNull call and as an argument to the third option's
                    // listener.
                    int sameHolder = Preconditions.areEqual(suggestionHolder, childHolder) ? 1 : 0;
                    UserSession userSession3 = galleryFragment.userSession;
                    Preconditions.checkNotNull(userSession3, 0);
                    // The overflow tap is logged before the sheet is built, so it is recorded even
                    // if the user then picks no option.
                    AnalyticsLoggerFactory.get(userSession3).logSuggestionEvent(StoriesEvent.STORIES_GALLERY_SUGGESTIONS_OVERFLOW, SuggestionType.valueOf(childHolder.type), childHolder.getKey(), position);
                    Activity galleryActivity = galleryFragment.activity;
                    SuggestionOverflowAction overflowAction = new SuggestionOverflowAction(galleryFragment, suggestionHolder, childHolder, position);
                    Preconditions.checkNotNull(galleryActivity, 0);
                    Preconditions.checkNotNull(userSession3, sameHolder);
                    ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(userSession3);
                    // The first option wraps overflowAction in a kind 9 listener of this same
                    // class, so choosing it runs the case 9 branch below.
                    actionSheetBuilder.addOption(new AnonCListenerShape56S0100000_I1_25(overflowAction, 9), R.string.APKTOOL_DUMMY_15ec);
                    actionSheetBuilder.addOption(new AnonCListenerShape12S0200000_I1(userSession3, 6, galleryActivity), R.string.APKTOOL_DUMMY_15ea);
                    actionSheetBuilder.addOption(new AnonCListenerShape0S0301000_I1(position, sameHolder, galleryActivity, childHolder, userSession3), R.string.APKTOOL_DUMMY_15e4);
                    // The sheet is shown on the gallery fragment's activity, which was checked
                    // just above.
                    new ActionSheet(actionSheetBuilder).show(galleryActivity);
                }
                i = -1092651604;
                break;
            case 6:
                token = PerfTracer.start(-1103394534);
                SuggestionBinding suggestionBinding2 = ((SuggestionHolder) this.target).binding;
                if (suggestionBinding2 != null) {
                    GalleryFragment galleryFragment2 = suggestionBinding2.galleryFragment;
                    ChildHolder childHolder2 = suggestionBinding2.child;
                    int position = suggestionBinding2.position;
                    Preconditions.checkNotNull(childHolder2, 0);
                    // Only the child and position are taken from the binding; the options view
                    // gets the fragment's activity and session directly.
                    SuggestionActions.showOptions(galleryFragment2.activity, childHolder2, galleryFragment2.userSession, position);
                }
                i = 762245813;
                break;
            case 7:
                token = PerfTracer.start(-512358974);
                SuggestionBinding suggestionBinding3 = ((SuggestionHolder) this.target).binding;
                if (suggestionBinding3 != null) {
                    GalleryFragment galleryFragment3 = suggestionBinding3.galleryFragment;
                    SuggestionHolder suggestionHolder2 = suggestionBinding3.holder;
                    ChildHolder childHolder3 = suggestionBinding3.child;
                    int position = suggestionBinding3.position;
                    // This one boolean drives both the holder's hidden flag and the stored hidden
                    // flag for the child's type, so the two stay in step, and the change is logged
                    // as an undo of hiding.
                    boolean areDifferent = ViewUtils.isNotEqual(suggestionHolder2, childHolder3);
                    suggestionHolder2.setHidden(areDifferent);
                    UserSession userSession4 = galleryFragment3.userSession;
                    String type = childHolder3.type;
                    SuggestionStore.setSuggestionHidden(userSession4, type, areDifferent);
                    Preconditions.checkNotNull(userSession4, areDifferent ? 1 : 0);
                    AnalyticsLoggerFactory.get(userSession4).logSuggestionEvent(StoriesEvent.GALLERY_SUGGESTION_HIDDEN_UNDO, SuggestionType.valueOf(type), childHolder3.getKey(), position);
                }
                i = 1677745355;
                break;
            case 8:
                token = PerfTracer.start(2139804230);
                GalleryFragment galleryFragment4 = (GalleryFragment) this.target;
                SuggestionDialogLauncher.launch(galleryFragment4.activity, galleryFragment4.userSession);
                i = 2086791014;
                break;
            case 9:
                token = PerfTracer.start(-1537264100);
                SuggestionOverflowAction suggestionOverflowAction = (SuggestionOverflowAction) this.target;
                // Hides the suggestion both on the holder and in SuggestionStore for the child's
                // type, so later lookups for that type also see it as hidden, then logs the
                // fewer-like-this event.
                suggestionOverflowAction.holder.setHidden(true);
                UserSession userSession5 = suggestionOverflowAction.fragment.userSession;
                ChildHolder childHolder4 = suggestionOverflowAction.child;
                String type = childHolder4.type;
                SuggestionStore.setSuggestionHidden(userSession5, type, true);
                int position = suggestionOverflowAction.position;
                ArrayUtil.checkNotNullPair(userSession5, childHolder4);
                AnalyticsLoggerFactory.get(userSession5).logSuggestionEvent(StoriesEvent.STORIES_GALLERY_SUGGESTIONS_FEWER_LIKE_THIS, SuggestionType.valueOf(type), childHolder4.getKey(), position);
                i = -11751817;
                break;
            case 10:
                ClipsPreviewController clipsPreviewController = (ClipsPreviewController) this.target;
                UserSession userSession6 = clipsPreviewController.userSession;
                // With the experiment gate off, the click only triggers the fragment back press
                // and does not log.
                if (!ExperimentGate3.isEnabled(userSession6)) {
                    ClassUtils.triggerBackPress(clipsPreviewController.fragment);
                    return;
                } else {
                    // With an active item, playback is paused; with none, editor state is reset
                    // and the activity's bottom sheet is shown, and both branches log the preview
                    // event.
                    if (clipsPreviewController.activeItem != null) {
                        clipsPreviewController.playerController.pause();
                    } else {
                        clipsPreviewController.stateController.reset();
                        BottomSheetController.from(clipsPreviewController.fragment.requireActivity()).show();
                    }
                    AnalyticsLoggerFactory.get(userSession6).logPreview();
                    return;
                }
            case 11:
                ClipsEditorController clipsEditorController = (ClipsEditorController) this.target;
                // Any state other than PLAYING leads to play, so only a PLAYING editor is paused
                // by this toggle.
                if (clipsEditorController.playbackState != PlaybackState.PLAYING) {
                    clipsEditorController.playbackController.play();
                } else {
                    clipsEditorController.playbackController.pause();
                }
                AnalyticsLoggerFactory.get(clipsEditorController.userSession).logPlayPause();
                return;
            case 12:
                ClipsEditorController clipsEditorController2 = (ClipsEditorController) this.target;
                // Add clips logs before posting its navigation event, while kind 13 posts DONE
                // before logging, so only this order is kept for each.
                AnalyticsLoggerFactory.get(clipsEditorController2.userSession).logAddClips();
                clipsEditorController2.stateController.navigationEvents.setValue(ClipsNavigationEvent.ADD_CLIPS);
                return;
            case 13:
                ClipsEditorController clipsEditorController3 = (ClipsEditorController) this.target;
                clipsEditorController3.stateController.navigationEvents.setValue(ClipsNavigationEvent.DONE);
                AnalyticsLoggerFactory.get(clipsEditorController3.userSession).logDone();
                return;
            case 14:
                ClipsSegmentPresenter clipsSegmentPresenter = (ClipsSegmentPresenter) this.target;
                // Presumes the presenter state is an ActiveState; any other state value makes the
                // cast throw a ClassCastException.
                clipsSegmentPresenter.showDeleteDialog(((ActiveState) clipsSegmentPresenter.state).index);
                return;
            case 15:
                ClipsSegmentPresenter clipsSegmentPresenter2 = (ClipsSegmentPresenter) this.target;
                ClipsStateController clipsStateController = clipsSegmentPresenter2.viewModel;
                UserSession userSession7 = clipsSegmentPresenter2.session;
                // resetState runs on every click, but moving to the idle state and logging the
                // cleared selection happen only when the state was active.
                CollectionUtils.resetState(clipsStateController, userSession7);
                if (clipsStateController.state.getValue() instanceof ActiveState) {
                    clipsStateController.setState(IdleEditorState.INSTANCE);
                    AnalyticsLoggerFactory.get(userSession7).logClearSelection();
                    return;
                }
                return;
            case 16:
                token = PerfTracer.start(-1377572172);
                ClipsStateController clipsStateController2 = ((ClipsTimelineEditorCreationOsViewController) this.target).stateController;
                EditorState editorState = (EditorState) clipsStateController2.state.getValue();
                // A segment state becomes an active state with the same index, for example segment
                // index 2 becomes ActiveState(2); any other state is left unchanged.
                if (editorState instanceof ClipsSegmentState) {
                    clipsStateController2.setState(new ActiveState(((ClipsSegmentState) editorState).index));
                }
                i = 984402666;
                break;
            case 17:
                token = PerfTracer.start(-1249668010);
                ClipsTrimTracker clipsTrimTracker = (ClipsTrimTracker) this.target;
                // The current clip's handle goes to the trim helper on every click, while the
                // editor state changes only when it is pending.
                ClipItem currentClip = ClipsTrimTracker.getCurrentClip(clipsTrimTracker);
                clipsTrimTracker.trimHelper.setHandle(currentClip.handle);
                ClipsStateController clipsStateController3 = clipsTrimTracker.stateController;
                EditorState editorState2 = (EditorState) clipsStateController3.state.getValue();
                if (editorState2 instanceof ClipsPendingState) {
                    // The new segment state combines the current clip's handle with the index
                    // taken from the pending state.
                    clipsStateController3.setState(new ClipsSegmentState(currentClip.handle, ((ClipsPendingState) editorState2).getIndex()));
                }
                AnalyticsLoggerFactory.get(clipsTrimTracker.userSession).logTrimEvent();
                i = 566508565;
                break;
            case 18:
                token = PerfTracer.start(1372379432);
                ClipsTimelineDragger clipsTimelineDragger = (ClipsTimelineDragger) this.target;
                PlaybackPosition playbackPosition = (PlaybackPosition) clipsTimelineDragger.playbackViewModel.position.getValue();
                EditorState editorState3 = (EditorState) clipsTimelineDragger.stateController.state.getValue();
                MediaSource mediaSource = clipsTimelineDragger.mediaSource;
                LiveValue liveValue = mediaSource.clipListState;
                ClipList clipList = (ClipList) liveValue.getValue();
                // Trimming runs only when a playback position, an active editor state and a clip
                // list all exist; otherwise the click only logs the drag end.
                if (!(playbackPosition == null || editorState3 == null || !(editorState3 instanceof ActiveState) || clipList == null)) {
                    int index = ((ActiveState) editorState3).index;
                    ClipItem itemAt = MapFactory2.getItemAt(clipList, index);
                    // Converts the playhead into a list position: clip start plus playback offset
                    // minus the clip's trim start, for example 3000 + 500 - 200 = 3300.
                    int startOffset = (clipList.getStartPosition(index) + playbackPosition.getOffset()) - itemAt.trimStart;
                    if (mediaSource.rangeChecker.contains(startOffset)) {
                        ClipList clipList2 = (ClipList) liveValue.getValue();
                        // Reads the list value again and looks up the clip holding the position
                        // one before startOffset, plus the clip after it, as the two neighbours
                        // around that point.
                        int findIndexAt = clipList2.getIndexForPosition(startOffset - 1);
                        ClipItem itemAt2 = MapFactory2.getItemAt(clipList2, findIndexAt);
                        ClipItem itemAt3 = MapFactory2.getItemAt(clipList2, findIndexAt + 1);
                        ClipTrimState clipTrimState = mediaSource.trimState;
                        // Trim is applied to both neighbours only when the trim state reports
                        // itself trimmed.
                        if (clipTrimState.isTrimmed()) {
                            TrimHelper.applyTrim(itemAt2, clipTrimState);
                            TrimHelper.applyTrim(itemAt3, clipTrimState);
                        }
                        ThumbnailGenerator thumbnailGenerator = mediaSource.thumbnails;
                        thumbnailGenerator.requestThumbnail(itemAt2.getTime());
                        thumbnailGenerator.cancelThumbnail(itemAt2.getTime());
                        thumbnailGenerator.requestThumbnail(itemAt3.getTime());
                        thumbnailGenerator.cancelThumbnail(itemAt3.getTime());
                        // The change notice is sent after both neighbours' thumbnails are handled.
                        MediaSource.notifyChanged(mediaSource);
                    }
                }
                // Logged whether or not the guarded trim branch ran.
                AnalyticsLoggerFactory.get(clipsTimelineDragger.session).logTrimDragEnd();
                i = -357024777;
                break;
            case 19:
                token = PerfTracer.start(-1379570921);
                FormController formController = (FormController) this.target;
                ((ThumbnailTrayController) formController).postCaptureViewModel.clear();
                ((ThumbnailTrayController) formController).editorViewModel.setState(new DisabledState(false));
                // Kind 19 clears post-capture data and disables the editor, while kind 20 only
                // returns the editor to idle; both log through the form's lifecycle owner.
                AnalyticsLoggerFactory.get(formController.lifecycleOwner).logFormEvent();
                i = 1380789275;
                break;
            case 20:
                token = PerfTracer.start(1781135586);
                FormController formController2 = (FormController) this.target;
                ((ThumbnailTrayController) formController2).editorViewModel.setState(IdleEditorState.INSTANCE);
                CameraLogger logger = AnalyticsLoggerFactory.get(formController2.lifecycleOwner);
                logger.logFormDismissed();
                i = 1897949753;
                break;
            case 21:
                Fragment fragment2 = (Fragment) this.target;
                ComponentActivity activity2 = fragment2.getActivity();
                // The back press needs an unsaved fragment state and an attached activity.
                // Neither branch traces.
                if (!FragmentStateUtil.isStateSaved(fragment2.getParentFragmentManager()) && activity2 != null) {
                    activity2.onBackPressed();
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only by cases that break out of the switch, closing the trace each of them
        // opened with its own end marker.
        PerfTracer.end(i, token);
    }
}
