/*
 * Routes LiveData-style observer callbacks to one of twenty-one handlers, chosen by the integer
 * classId fixed at construction. The target field holds the object that handler updates, and each
 * case casts both target and the incoming value to the types it expects. The target types are
 * clip, preview, editor, timeline, sound-effect, filmstrip, banner and camera controllers. A
 * mismatch between id, target and value type only shows up as a ClassCastException when onChanged
 * first runs. Cases 5 and 6 share state through ClipsPreviewController.playbackState. Cases 18 and
 * 19 read the same enabled flag with opposite meanings. Ids outside 0 to 20 ignore every value.
 */
package com.facebook.redex;

import app.ui.ActiveState;
import app.ui.ActivityUtils;
import app.ui.BannerBinder;
import app.ui.BitmapCallback;
import app.ui.CameraController;
import app.ui.CaptureStage;
import app.ui.CapturedMedia;
import app.ui.ClipItem;
import app.ui.ClipList;
import app.ui.IntMath;
import app.ui.ClipPlayer;
import app.ui.ClipsController;
import app.ui.ClipsEditorController;
import app.ui.ClipsPendingState;
import app.ui.ClipsPreviewController;
import app.ui.ClipsSegmentPresenter;
import app.ui.ClipsSegmentState;
import app.ui.ClipsTrimTracker;
import app.ui.ColorResolver;
import app.ui.DisabledState;
import app.ui.EditorState;
import app.ui.EditorViewHolder;
import app.ui.ErrorReporter;
import app.ui.ExceptionFactory;
import app.ui.FilmstripBinder;
import app.ui.IdleEditorState;
import app.ui.IntegerConstants;
import app.ui.KeyExtractor;
import app.ui.LabelCallback;
import app.ui.LazyValue;
import app.ui.ListHelpers;
import app.ui.LiveValue;
import app.ui.LiveValueHelpers;
import app.ui.MediaViewUtils;
import app.ui.MenuImageHolder;
import app.ui.MapFactory2;
import app.ui.MiscHelpers;
import app.ui.MusicOverlayState;
import app.ui.Observer;
import app.ui.OperationResult;
import app.ui.PlaybackPosition;
import app.ui.PlaybackState;
import app.ui.PlayerController;
import app.ui.PostSource;
import app.ui.Preconditions;
import app.ui.RangeCheck;
import app.ui.SeekRange;
import app.ui.SoundEffectsController;
import app.ui.StitchRequest;
import app.ui.TabVisibility;
import app.ui.ThumbnailCache;
import app.ui.ThumbnailFrames;
import app.ui.ThumbnailGenerator;
import app.ui.TimeModel;
import app.ui.TimelineBinder;
import app.ui.VideoPreviewDelegate;
import app.ui.ViewAnimator;
import app.ui.ViewStubInflater;
import app.ui.ViewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.ui.widget.bannertoast.BannerToast;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.instathunder.app.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import app.ui.Logger2;

/**
 * One instance serves one kind of change notification, so a registration site creates a separate
 * instance per id.
 */
public class AnonObserverShape177S0100000_I1_17 implements Observer {
    /**
     * Selects the branch of onChanged; being final, an instance never switches handlers after
     * construction.
     */
    public final int classId;
    /**
     * Public and non-final, so it can be replaced after construction; each call re-reads and
     * re-casts it.
     */
    public Object target;

    /**
     * Stores the id and target as given, with no check that obj fits the type the id's case casts
     * to.
     */
    public AnonObserverShape177S0100000_I1_17(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Picked by overload resolution when the argument's static type is ClipsController; every id
     * ends with the same two fields set as the general constructor sets.
     */
    public AnonObserverShape177S0100000_I1_17(ClipsController obj, int i) {
        this.classId = i;
        switch (i) {
            case 0:
            case 1:
            case 2:
                this.target = obj;
                return;
            default:
                this.target = obj;
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Ids with no case, and cases that break instead of returning, leave all state untouched.
        switch (this.classId) {
            case 0: {
                ClipsController clipsController = (ClipsController) this.target;
                OperationResult operationResult = (OperationResult) obj;
                MusicOverlayState overlayState = clipsController.editorState;
                // While the overlay state is inactive the result is dropped and nothing, including
                // currentTrack, changes.
                if (overlayState.isActive) {
                    int status = operationResult.status;
                    // Statuses other than 2 and 3 clear the current track and its thumbnail, then
                    // refresh through updateState; only statuses 2 and 3 read a track out of the
                    // result.
                    if (status != 3 && status != 2) {
                        clipsController.currentTrack = null;
                        overlayState.trackLiveValue.setValue(null);
                        clipsController.updateState();
                        return;
                    }
                    // The extracted track may be null, in which case currentTrack becomes null but
                    // updateState is not called.
                    AudioOverlayTrack audioOverlayTrack = ActivityUtils.getAudioOverlayTrack(operationResult);
                    clipsController.currentTrack = audioOverlayTrack;
                    // The player is rebuilt only for a track with a music asset and an existing
                    // player: it is reset and its state cleared before the clip at currentIndex is
                    // bound again with the session id.
                    if (audioOverlayTrack != null && audioOverlayTrack.musicAssetModel != null) {
                        ClipPlayer clipPlayer = clipsController.player;
                        if (clipPlayer != null) {
                            clipPlayer.reset();
                            ClipsController.resetPlayerState(clipsController);
                            ClipsController.bindClip(clipsController, MapFactory2.getItemAt(clipsController.clipList, clipsController.currentIndex), clipsController.sessionId);
                        }
                    }
                    // The thumbnail URL published here is null whenever the track or its asset is
                    // missing, so observers of trackLiveValue see a cleared image in that case.
                    AudioOverlayTrack audioOverlayTrack2 = ActivityUtils.getAudioOverlayTrack(operationResult);
                    LiveValue liveValue = overlayState.trackLiveValue;
                    ImageUrl imageUrl = null;
                    if (audioOverlayTrack2 != null) {
                        MusicAssetModel musicAssetModel = audioOverlayTrack2.musicAssetModel;
                        if (musicAssetModel != null) {
                            imageUrl = musicAssetModel.thumbnailUrl;
                        }
                    }
                    liveValue.setValue(imageUrl);
                    return;
                }
                break;
            }
            case 1: {
                ClipsController clipsController = (ClipsController) this.target;
                ImageUrl imageUrl = (ImageUrl) obj;
                CameraToolMenuItem cameraToolMenuItem = clipsController.menuItem;
                if (cameraToolMenuItem != null) {
                    MenuImageHolder menuImageHolder;
                    // The holder gets the image only when the URL is non-null and a holder exists;
                    // otherwise the menu item is given a null holder, so a null URL clears it even
                    // if menuImageHolder is set.
                    if (imageUrl != null && (menuImageHolder = clipsController.menuImageHolder) != null) {
                        menuImageHolder.setImage(imageUrl);
                    } else {
                        menuImageHolder = null;
                    }
                    cameraToolMenuItem.setHolder(menuImageHolder);
                    return;
                }
                break;
            }
            case 2: {
                ClipsController clipsController = (ClipsController) this.target;
                // The value is read as a boolean: true starts the player, false pauses it, and
                // with no player the change is ignored.
                boolean asBoolean = ViewUtils.asBoolean(obj);
                ClipPlayer clipPlayer = clipsController.player;
                if (clipPlayer != null) {
                    if (asBoolean) {
                        clipPlayer.start();
                        return;
                    }
                    clipPlayer.pause();
                    return;
                }
                break;
            }
            case 3: {
                // Forwards the playback position into the camera state's clipPosition live value,
                // with no range check.
                int position = ((PlaybackPosition) obj).getPosition();
                ActivityUtils.getCameraState((CameraController) this.target).clipPosition.setValue(position);
                return;
            }
            case 4: {
                List list = (List) obj;
                ClipsPreviewController clipsPreviewController = (ClipsPreviewController) this.target;
                // The list is stored before updateSeekRange runs, so the range is recomputed from
                // the new clips.
                clipsPreviewController.clips = list;
                ClipsPreviewController.updateSeekRange(clipsPreviewController);
                int size = clipsPreviewController.clips.size();
                // An empty list hides the view but
                // keeps its layout space.
                clipsPreviewController.emptyView.setVisibility(size > 0 ? View.VISIBLE : View.INVISIBLE);
                return;
            }
            case 5: {
                int position = ((PlaybackPosition) obj).getPosition();
                ClipsPreviewController clipsPreviewController = (ClipsPreviewController) this.target;
                // While scrubbing, playback positions do not move the timeline seek marker. The
                // float cast matters: position 1500 and duration 3000 give 0.5, whereas integer
                // division would give 0.
                if (clipsPreviewController.playbackState != PlaybackState.SCRUBBING) {
                    clipsPreviewController.timelineView.setSeekPosition(MiscHelpers.clampUnit((float) position / clipsPreviewController.duration));
                }
                SeekRange seekRange = clipsPreviewController.seekRange;
                // Once playback passes the range threshold, the range collapses to the current
                // point. With threshold 2000 and position 2100, start and end both become 2100
                // before the range is recomputed.
                if (seekRange != null && position > seekRange.threshold) {
                    seekRange.startPosition = position;
                    seekRange.endPosition = position;
                    ClipsPreviewController.updateSeekRange(clipsPreviewController);
                    return;
                }
                break;
            }
            case 6: {
                // Stores the state that case 5 reads to skip seek-marker updates while SCRUBBING.
                PlaybackState playbackState = (PlaybackState) obj;
                ((ClipsPreviewController) this.target).playbackState = playbackState;
                return;
            }
            case 7: {
                // Hands the generated frames straight to the timeline view.
                ThumbnailFrames thumbnailFrames = (ThumbnailFrames) obj;
                ((ClipsPreviewController) this.target).timelineView.setGeneratedVideoTimelineBitmaps(thumbnailFrames);
                return;
            }
            case 8: {
                OperationResult operationResult = (OperationResult) obj;
                int status = operationResult.status;
                // Status 3 carries captured media, which becomes a StitchRequest tagged with
                // IntegerConstants.FIRST and is passed to onStitchComplete with the controller.
                if (status == 3) {
                    ClipsController clipsController = (ClipsController) this.target;
                    // The cast assumes a status-3 result always holds CapturedMedia in its data.
                    CapturedMedia capturedMedia = (CapturedMedia) operationResult.getData();
                    String path = capturedMedia.path;
                    int width = capturedMedia.width;
                    int height = capturedMedia.height;
                    Integer requestType = IntegerConstants.FIRST;
                    MediaComposition composition = capturedMedia.composition;
                    ClipsController.onStitchComplete(new StitchRequest(composition, requestType, path, width, height), clipsController);
                    return;
                }
                // Status 4 is reported as a soft error and does not throw; status 1 only resets
                // player state; every other status is ignored.
                if (status == 4) {
                    Logger2.softReport(((ClipsController) this.target).errorTarget, IntegerConstants.SECOND, "Error stitching video");
                    return;
                }
                if (status == 1) {
                    ClipsController.resetPlayerState((ClipsController) this.target);
                    return;
                }
                break;
            }
            case 9: {
                // The new clip list is stored before both passes below, and both read it through
                // the binder.
                TimelineBinder timelineBinder = (TimelineBinder) this.target;
                timelineBinder.clipList = (ClipList) obj;
                // The placeholder pass runs only when the binder's range is empty; it does not end
                // the case, and the frame pass below always follows.
                if (RangeCheck.isEmpty(timelineBinder.rangeStart, timelineBinder.rangeEnd)) {
                    for (int clipIndex = 0; clipIndex < IntMath.getMediaListSize(timelineBinder.clipList); clipIndex++) {
                        ClipItem itemAt = MapFactory2.getItemAt(timelineBinder.clipList, clipIndex);
                        KeyExtractor keyExtractor = timelineBinder.keyExtractor;
                        // The cache key comes from invoking keyMethod on the clip, and the
                        // thumbnail size comes from the extractor's width and height.
                        String key = (String) keyExtractor.keyMethod.invoke(itemAt);
                        ThumbnailCache thumbnailCache = timelineBinder.cache;
                        int width = keyExtractor.width;
                        int height = keyExtractor.height;
                        LiveValue thumbnailsLive = thumbnailCache.thumbnailsLive;
                        Object value = thumbnailsLive.getValue();
                        // The thumbnails map must already exist; a null value fails here before
                        // anything is written for this clip.
                        Preconditions.checkNotNull(value);
                        Map map = (Map) value;
                        // An existing entry for the key is kept; otherwise a one-frame placeholder
                        // is added. The map is republished for each clip either way, and a
                        // thumbnail is requested even when the key was already present.
                        if (!map.containsKey(key)) {
                            map.put(key, new ThumbnailFrames(1, width, height));
                        }
                        thumbnailsLive.setValue(map);
                        ThumbnailGenerator thumbnailGenerator = timelineBinder.generator;
                        String mediaKey = itemAt.getMediaKey();
                        thumbnailGenerator.requestThumbnail(new LabelCallback(timelineBinder, key), mediaKey, width, height);
                    }
                }
                // During capture the clips are walked from the last one back to the first.
                boolean reverse;
                int index;
                // In the mid-capture stage the walk starts at the last index; a negative start, as
                // with an empty list, leaves the case without generating anything.
                if (timelineBinder.stage == CaptureStage.MID_CAPTURE) {
                    reverse = true;
                    index = ListHelpers.lastIndex(timelineBinder.clipList.count);
                    if (index < 0) {
                        break;
                    }
                } else {
                    reverse = false;
                    index = 0;
                }
                // The upper bound is checked on every step, and the check below stops a reverse
                // walk once it drops under 0. A forward walk over three clips visits 0, 1 and 2.
                while (index < IntMath.getMediaListSize(timelineBinder.clipList)) {
                    ClipItem clipItem = MapFactory2.getItemAt(timelineBinder.clipList, index);
                    KeyExtractor keyExtractor = timelineBinder.keyExtractor;
                    // The number of frames for this clip comes from countMethod and sets how many
                    // frame requests are made below.
                    int frameCount = ViewUtils.indexOf(keyExtractor.countMethod.invoke(clipItem));
                    String key = (String) keyExtractor.keyMethod.invoke(clipItem);
                    ThumbnailCache thumbnailCache = timelineBinder.cache;
                    Map thumbnailMap = thumbnailCache.thumbnailMap;
                    // Frames are only regenerated when some of the cached bitmaps are missing.
                    boolean complete = false;
                    // A clip counts as complete only if its key has a live value holding frames
                    // with no null bitmap; a missing key or a null value both count as incomplete.
                    if (thumbnailMap.containsKey(key)) {
                        if (!thumbnailMap.containsKey(key)) {
                            thumbnailMap.put(key, LiveValueHelpers.createEmptyInstance());
                        }
                        if (((LiveValue) thumbnailMap.get(key)).getValue() != null) {
                            if (!thumbnailMap.containsKey(key)) {
                                thumbnailMap.put(key, LiveValueHelpers.createEmptyInstance());
                            }
                            Bitmap[] bitmaps = ((ThumbnailFrames) ((LiveValue) thumbnailMap.get(key)).getValue()).bitmaps;
                            complete = true;
                            // The first null bitmap ends the scan; bitmaps of [a, null, c] make
                            // the clip incomplete, so all its frames are requested again.
                            for (Bitmap bitmap : bitmaps) {
                                if (bitmap == null) {
                                    complete = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (!complete) {
                        int width = keyExtractor.width;
                        int height = keyExtractor.height;
                        // A fresh ThumbnailFrames replaces the old value, so any partly filled
                        // bitmaps for the key are discarded rather than reused.
                        ThumbnailFrames thumbnailFrames = new ThumbnailFrames(frameCount, width, height);
                        // Creates an empty live value for an unseen key so the setValue below has
                        // a target.
                        if (!thumbnailMap.containsKey(key)) {
                            thumbnailMap.put(key, LiveValueHelpers.createEmptyInstance());
                        }
                        ((LiveValue) thumbnailMap.get(key)).setValue(thumbnailFrames);
                        LiveValue framesLive = thumbnailCache.framesLive;
                        Object value = framesLive.getValue();
                        Preconditions.checkNotNull(value);
                        Map framesMap = (Map) value;
                        // In the frames map an existing entry for the key is left in place; only a
                        // new key receives the fresh ThumbnailFrames. The map is republished
                        // regardless.
                        if (!framesMap.containsKey(key)) {
                            framesMap.put(key, thumbnailFrames);
                        }
                        framesLive.setValue(framesMap);
                        // One request is made per frame index from 0 to frameCount minus 1. The
                        // frame time comes from frameMethod, and each callback carries the binder,
                        // clip, key and frame index.
                        for (int frame = 0; frame < frameCount; frame++) {
                            int frameTime = ViewUtils.indexOf(keyExtractor.frameMethod.invoke(frame, clipItem));
                            ThumbnailGenerator thumbnailGenerator = timelineBinder.generator;
                            String mediaKey = clipItem.getMediaKey();
                            ThumbnailGenerator.requestFrames(new BitmapCallback(timelineBinder, clipItem, key, frame), thumbnailGenerator, ClipItem.keyFor(mediaKey), frameTime, width, height);
                        }
                    }
                    // The step direction follows the stage chosen above, so mid-capture walks run
                    // from the last clip back to index 0.
                    if (reverse) {
                        index--;
                    } else {
                        index++;
                    }
                    if (index < 0) {
                        break;
                    }
                }
                break;
            }
            case 10: {
                ClipsEditorController clipsEditorController = (ClipsEditorController) this.target;
                // The state is stored before the play button is updated, so later position updates
                // in case 11 compare against it.
                PlaybackState playbackState = clipsEditorController.playbackState = (PlaybackState) obj;
                clipsEditorController.editorController.updatePlayButton(playbackState);
                return;
            }
            case 11: {
                ClipsEditorController clipsEditorController = (ClipsEditorController) this.target;
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                // Position updates are ignored while the editor's range is empty.
                if (!RangeCheck.isEmpty(clipsEditorController.rangeStart, clipsEditorController.rangeEnd)) {
                    int position = playbackPosition.getPosition();
                    // While PLAYING, a positive position below the last stored one is dropped, so
                    // progress never steps backwards. With 4000 stored, 3900 is ignored but 0 is
                    // accepted. Outside PLAYING, any position is accepted.
                    if (position > 0 && position < clipsEditorController.position && clipsEditorController.playbackState == PlaybackState.PLAYING) {
                        return;
                    }
                    clipsEditorController.position = position;
                    clipsEditorController.editorController.updatePlaybackProgress(position, playbackPosition.getDuration());
                    return;
                }
                break;
            }
            case 12: {
                ClipsSegmentPresenter clipsSegmentPresenter = (ClipsSegmentPresenter) this.target;
                EditorState editorState = (EditorState) obj;
                clipsSegmentPresenter.state = editorState;
                // Idle, disabled and segment states take the disabling block below; ActiveState
                // enables the controls; any other state is only stored.
                if (!IdleEditorState.INSTANCE.equals(editorState) && !(editorState instanceof DisabledState) && !(editorState instanceof ClipsSegmentState)) {
                    if (editorState instanceof ActiveState) {
                        PostSource postSource = clipsSegmentPresenter.postSource;
                        View[] views = {clipsSegmentPresenter.unselectSegmentButton};
                        // For a feed post the button views are switched with setAllEnabled(false),
                        // otherwise they fade in; in both cases the unselect button is then
                        // enabled.
                        if (postSource == PostSource.FEED_POST) {
                            ViewAnimator.setAllEnabled(views, false);
                        } else {
                            ViewAnimator.fadeIn(views, 0, true);
                        }
                        clipsSegmentPresenter.unselectSegmentButton.setEnabled(true);
                        AbstractClipsTimelineEditorViewController controller = clipsSegmentPresenter.controller;
                        controller.getDeleteButton().setEnabled(true);
                        View deleteText = controller.getDeleteText();
                        // The delete text view is optional; when absent, only the delete button
                        // changes.
                        if (deleteText != null) {
                            deleteText.setEnabled(true);
                            return;
                        }
                    }
                    break;
                }
                // The disabling block reverses the active branch, calling setAllEnabled(true) on
                // the views and then disabling the button, the delete button and the delete text.
                ViewAnimator.setAllEnabled(new View[]{clipsSegmentPresenter.unselectSegmentButton}, true);
                clipsSegmentPresenter.unselectSegmentButton.setEnabled(false);
                AbstractClipsTimelineEditorViewController controller = clipsSegmentPresenter.controller;
                controller.getDeleteButton().setEnabled(false);
                View deleteText = controller.getDeleteText();
                if (deleteText != null) {
                    deleteText.setEnabled(false);
                    return;
                }
                break;
            }
            case 13: {
                EditorState editorState = (EditorState) obj;
                ClipsTrimTracker clipsTrimTracker = (ClipsTrimTracker) this.target;
                // A null state fails here, before it is stored.
                Preconditions.checkNotNull(editorState);
                clipsTrimTracker.state = editorState;
                // Idle and disabled states hide the speed button. A pending state shows it with
                // the current clip's speed. Other states only update the stored state.
                if (!editorState.equals(IdleEditorState.INSTANCE) && !(editorState instanceof DisabledState)) {
                    if (editorState instanceof ClipsPendingState) {
                        ClipItem currentClip = ClipsTrimTracker.getCurrentClip(clipsTrimTracker);
                        AbstractClipsTimelineEditorViewController controller = clipsTrimTracker.controller;
                        controller.setPlaybackSpeed(currentClip.speed);
                        controller.setSpeedButtonVisible(true);
                        return;
                    }
                    break;
                }
                clipsTrimTracker.controller.setSpeedButtonVisible(false);
                return;
            }
            case 14: {
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                int position = playbackPosition.getPosition();
                int duration = playbackPosition.getDuration();
                SoundEffectsController soundEffectsController = (SoundEffectsController) this.target;
                TextView textView = soundEffectsController.startTimeView;
                // Each view must be set up before positions arrive; throwUninitialized names the
                // missing field, and the throw after it ends that path if the call ever returns.
                if (textView == null) {
                    Preconditions.throwUninitialized("textVideoStartTime");
                    throw null;
                }
                // Without a context the label text is set to null.
                Context context = soundEffectsController.getContext();
                String startText;
                if (context == null) {
                    startText = null;
                } else {
                    Object[] args = new Object[1];
                    // Milliseconds are truncated to whole seconds, so 2999 ms shows as 2, and the
                    // seconds value is formatted into a string resource with a one-element
                    // argument array.
                    startText = ExceptionFactory.getStringWithArg(context, TimeUnit.MILLISECONDS.toSeconds(position), args, 0, R.string.APKTOOL_DUMMY_3071);
                }
                textView.setText(startText);
                TextView textView2 = soundEffectsController.endTimeView;
                if (textView2 == null) {
                    Preconditions.throwUninitialized("textVideoEndTime");
                    throw null;
                }
                Context context2 = soundEffectsController.getContext();
                String endText;
                if (context2 == null) {
                    endText = null;
                } else {
                    Object[] args = new Object[1];
                    endText = ExceptionFactory.getStringWithArg(context2, TimeUnit.MILLISECONDS.toSeconds(duration), args, 0, R.string.APKTOOL_DUMMY_3071);
                }
                textView2.setText(endText);
                ((TimeModel) soundEffectsController.timeModel.getValue()).position.setValue(position);
                SfxSeekBarView sfxSeekBarView = soundEffectsController.sfxSeekBarView;
                if (sfxSeekBarView == null) {
                    Preconditions.throwUninitialized("sfxSeekBarView");
                    throw null;
                }
                // The seek bar's maximum is set to the duration before progress is set to the
                // position; with duration 10000 and position 2500 the bar sits a quarter of the
                // way.
                sfxSeekBarView.setMax(duration);
                SfxSeekBarView sfxSeekBarView2 = soundEffectsController.sfxSeekBarView;
                if (sfxSeekBarView2 == null) {
                    Preconditions.throwUninitialized("sfxSeekBarView");
                    throw null;
                }
                sfxSeekBarView2.setProgress(position);
                return;
            }
            case 15: {
                TabVisibility tabVisibility = (TabVisibility) obj;
                // The tab layout must be initialized or this throws with its field name.
                View view = ((EditorViewHolder) this.target).tabLayout;
                if (view == null) {
                    Preconditions.throwUninitialized("tabLayout");
                    throw null;
                }
                // Hidden tabs use INVISIBLE, so they keep their layout space.
                view.setVisibility(tabVisibility.visible ? View.VISIBLE : View.INVISIBLE);
                return;
            }
            case 16: {
                Number number = (Number) obj;
                // Seeks the preview delegate itself to the value, whereas case 18 seeks the
                // delegate's player only when the stored state is enabled.
                VideoPreviewDelegate videoPreviewDelegate = ((EditorViewHolder) this.target).videoPreviewDelegate;
                if (videoPreviewDelegate == null) {
                    Preconditions.throwUninitialized("videoPreviewDelegate");
                    throw null;
                }
                Preconditions.checkNotNull(number);
                videoPreviewDelegate.seekTo(number.intValue());
                return;
            }
            case 17:
                // Only true stops preview playback and sets the shared liveFlag to true; false is
                // ignored.
                if (MediaViewUtils.unboxBoolean((Boolean) obj)) {
                    EditorViewHolder editorViewHolder = (EditorViewHolder) this.target;
                    VideoPreviewDelegate videoPreviewDelegate = editorViewHolder.videoPreviewDelegate;
                    if (videoPreviewDelegate == null) {
                        Preconditions.throwUninitialized("videoPreviewDelegate");
                        throw null;
                    }
                    videoPreviewDelegate.stopPlayback();
                    MapFactory2.getStoredValue(editorViewHolder.stateHolder).liveFlag.setValue(ViewUtils.trueValue());
                    return;
                }
                break;
            case 18: {
                Number number = (Number) obj;
                EditorViewHolder editorViewHolder = (EditorViewHolder) this.target;
                // The seek goes through only when the stored state is enabled and the delegate has
                // a player; otherwise the value is dropped.
                if (MapFactory2.getStoredValue(editorViewHolder.stateHolder).enabled) {
                    VideoPreviewDelegate videoPreviewDelegate = editorViewHolder.videoPreviewDelegate;
                    if (videoPreviewDelegate == null) {
                        Preconditions.throwUninitialized("videoPreviewDelegate");
                        throw null;
                    }
                    Preconditions.checkNotNull(number);
                    int intValue = number.intValue();
                    PlayerController playerController = videoPreviewDelegate.player;
                    if (playerController != null) {
                        playerController.seekTo(intValue);
                        return;
                    }
                }
                break;
            }
            case 19: {
                Number number = (Number) obj;
                FilmstripBinder filmstripBinder = (FilmstripBinder) this.target;
                // Runs only when the same stored flag that case 18 requires is off, so only one of
                // the two handlers seeks for a given state.
                if (!MapFactory2.getStoredValue(filmstripBinder.stateHolder).enabled) {
                    FilmstripTimelineView filmstripTimelineView = filmstripBinder.timelineView;
                    if (filmstripTimelineView == null) {
                        Preconditions.throwUninitialized("filmstripView");
                        throw null;
                    }
                    Preconditions.checkNotNull(number);
                    // The seek fraction is the value over the timeline duration, using float
                    // division: 2500 over 10000 gives 0.25.
                    filmstripTimelineView.setSeekPosition((float) number.intValue() / ViewUtils.getTimeline(filmstripBinder.timelineHolder).getDuration());
                    return;
                }
                break;
            }
            case 20: {
                DataClassGroupingCSuperShape0S1010000 bannerData = (DataClassGroupingCSuperShape0S1010000) obj;
                // Banner updates with the flag off are ignored.
                if (bannerData.flag) {
                    LazyValue lazyValue = ((BannerBinder) this.target).viewStubHolder;
                    // The cyan background is set only on the path where isInflated reports false,
                    // and through the same lazily held stub.
                    if (!((ViewStubInflater) MediaViewUtils.getNonNullValue(lazyValue)).isInflated()) {
                        ((ViewStubInflater) MediaViewUtils.getNonNullValue(lazyValue)).getView()
                                .setBackgroundColor(ColorResolver.getColor(((ViewStubInflater) MediaViewUtils.getNonNullValue(lazyValue)).getView().getContext(),
                                R.color.igds_gradient_cyan));
                    }
                    // The stub's view is cast to BannerToast, so the stub must hold that widget.
                    BannerToast bannerToast = (BannerToast) ((ViewStubInflater) MediaViewUtils.getNonNullValue(lazyValue)).getView();
                    Context context = bannerToast.getContext();
                    Object[] args = MediaViewUtils.newArrayOfOne();
                    // The banner text is the data's value formatted into a string resource with a
                    // one-element argument array.
                    String text = ExceptionFactory.getStringWithArg(context, bannerData.value, args, 0, R.string.APKTOOL_DUMMY_1c8f);
                    Preconditions.checkNotNull(text);
                    // Non-empty text is shown on the banner; empty text dismisses it and resets
                    // its animation value to 0.0.
                    if (text.length() > 0) {
                        bannerToast.setText(text);
                        bannerToast.show();
                        return;
                    }
                    BannerToast.dismissToast(bannerToast);
                    bannerToast.animation.setValue(0.0);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
