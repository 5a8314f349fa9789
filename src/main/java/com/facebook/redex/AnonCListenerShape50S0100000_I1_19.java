/*
 * Routes clicks from many unrelated views through one View.OnClickListener class. The int id given
 * at construction picks a switch case in onClick, and each case casts the shared Object target to
 * the type it expects and acts on it: back navigation, camera preview, video playback, crop and
 * series selection, draft multiselect and settings state. Most cases wrap their work between
 * PerfTracer.start and PerfTracer.end, passing the token from start back into end. Cases that
 * break share the single end call at the bottom of onClick, while cases that return either call
 * end themselves or, like case 2, trace nothing. If id does not match the runtime type of target,
 * the cast fails with a ClassCastException.
 */
package com.facebook.redex;

import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.AddressFormViewModel;
import app.ui.AddressFragment;
import app.ui.AlertDialogBuilder3;
import app.ui.ActivityUtils;
import app.ui.ApiRequest;
import app.ui.BackPressHost;
import app.ui.ButtonStyle;
import app.ui.CameraController3;
import app.ui.CameraHost;
import app.ui.CameraLogger;
import app.ui.CollectionGridArgsHolder;
import app.ui.CollectionGridController;
import app.ui.CropController2;
import app.ui.DialogCallback2;
import app.ui.DraftSelectionController;
import app.ui.DraftsController;
import app.ui.DraftsEntryPoint;
import app.ui.DraftsState;
import app.ui.DropdownFormView;
import app.ui.EditHolderRef;
import app.ui.EventCallback2;
import app.ui.EventShareCallback;
import app.ui.ExceptionFactory;
import app.ui.ExposureHolder;
import app.ui.FragmentHolder4;
import app.ui.FragmentLogHost;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentNavigator2;
import app.ui.GalleryPickerPresenter;
import app.ui.IgtvMetadataFragment;
import app.ui.IgtvUploadActions;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.IntegerConstants;
import app.ui.LazyValue2;
import app.ui.LoadState;
import app.ui.LogEventType;
import app.ui.MediaItem;
import app.ui.MediaPlayerProxy;
import app.ui.MiscHelpers;
import app.ui.MapFactory2;
import app.ui.MetadataHelpers;
import app.ui.MusicDropsDialog;
import app.ui.PerfTracer;
import app.ui.PlaybackController3;
import app.ui.PlaybackState3;
import app.ui.Preconditions;
import app.ui.PunchHoleController;
import app.ui.ResultCode;
import app.ui.RefreshAction;
import app.ui.ScheduledJobFactory;
import app.ui.ScrubListener;
import app.ui.SearchResultMeta;
import app.ui.SeriesItemDefinition;
import app.ui.SeriesItemSelection;
import app.ui.SeriesLogger;
import app.ui.SeriesLoggerHolder;
import app.ui.SeriesRefresher;
import app.ui.SeriesSelectionState;
import app.ui.SeriesSettingsHost;
import app.ui.SeriesSlotHost;
import app.ui.SettingsEditor;
import app.ui.SettingsViewModelHolder2;
import app.ui.SharedState;
import app.ui.UiHelpers4;
import app.ui.UpcomingEventDialog;
import app.ui.UpcomingEventHolder;
import app.ui.UpcomingEventListener;
import app.ui.UpcomingEventListenerWithEvent;
import app.ui.UploadStateMachine;
import app.ui.UserSession;
import app.ui.VideoAspectController;
import app.ui.VideoEditHolder;
import app.ui.VideoEditHost;
import app.ui.VideoEditWrapper;
import app.ui.ViewModelOwner;
import app.ui.ViewUtils;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.dalnera.igtv.uploadflow.series.IGTVUploadSeriesSelectionFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import com.dalnera.igtv.viewer.edit.VideoEditMetadataFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.instathunder.app.R;
import app.ui.ErrorThrower;

/**
 * Each instance serves one view, and its creator must pair an id with a target of the matching
 * type, because nothing here checks that pairing before the casts in onClick.
 */
public class AnonCListenerShape50S0100000_I1_19 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick: values 0 to 37 have behavior, and any other value makes
     * a click do nothing.
     */
    public final int id;
    /**
     * Receives every case's action. It is public and non-final, so each case casts whatever value
     * it holds at click time, not necessarily the one passed at construction.
     */
    public Object target;

    /**
     * Stores both values unchanged. A null target is accepted here, but every numbered case
     * dereferences target first, so a click then throws a NullPointerException.
     */
    public AnonCListenerShape50S0100000_I1_19(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    /**
     * The View argument is never read; every case acts only through target.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Holds the token from PerfTracer.start for cases that break. Cases that return keep their
        // own local token instead.
        int traceToken;
        // End marker passed with traceToken to the shared end call; each breaking case assigns its
        // own value just before its break.
        int i;
        switch (this.id) {
            case 0:
                // Delegates the back action to the host; the trace then closes through the shared
                // end call below the switch.
                traceToken = PerfTracer.start(1698004678);
                ((BackPressHost) this.target).onBackPressed();
                i = 575332196;
                break;
            case 1:
                traceToken = PerfTracer.start(958561346);
                // The active flag is cleared before stop is called, so the stop runs with the
                // shared state already marked inactive.
                SharedState sharedState = ((ViewModelOwner) this.target).stateHolder.state.sharedStateLazy.getValue();
                sharedState.active = false;
                sharedState.playbackControllerLazy.getValue().stop(null, true);
                i = 769103310;
                break;
            case 2:
                // Toggles preview playback: PAUSED resumes, and every other state pauses, not only
                // STARTED. This case records no trace and returns directly.
                VideoPreviewView videoPreviewView = ((GalleryPickerPresenter) this.target).videoPreviewView;
                if (videoPreviewView.state == PlaybackState3.PAUSED) {
                    videoPreviewView.resume();
                    return;
                } else {
                    videoPreviewView.pause();
                    return;
                }
            case 3:
                // Cases 3 and 4 both take a CameraController3 target and differ only in starting
                // or stopping the preview and in their trace ids.
                traceToken = PerfTracer.start(1144707299);
                ((CameraController3) this.target).startPreview();
                i = -1393927700;
                break;
            case 4:
                traceToken = PerfTracer.start(722102819);
                ((CameraController3) this.target).stopPreview();
                i = 1503971534;
                break;
            case 5:
                traceToken = PerfTracer.start(1530020068);
                // The preview is started before cameraLogger is checked, so a null logger throws
                // after the preview has already started.
                CameraController3 cameraController3 = ((CameraHost) this.target).controller;
                cameraController3.startPreview();
                CameraLogger cameraLogger = cameraController3.cameraLogger;
                if (cameraLogger == null) {
                    // throwUninitialized reports the named field. The throw null after it makes
                    // sure the branch never falls through, because throwing null raises a
                    // NullPointerException even if the helper returned.
                    Preconditions.throwUninitialized("cameraLogger");
                    throw null;
                }
                cameraLogger.logStop();
                i = -1793712248;
                break;
            case 6:
                traceToken = PerfTracer.start(893512326);
                ((ExposureHolder) this.target).exposureController.setExposure(null);
                i = 240501173;
                break;
            case 7:
                // Uses its own token and end call and returns, so it never reaches the shared end
                // call at the bottom.
                int refreshToken = PerfTracer.start(-1213015826);
                SeriesRefresher seriesRefresher = (SeriesRefresher) this.target;
                // Refreshes using the series already held in currentSeries; the static helper
                // takes the refresher instance explicitly.
                SeriesRefresher.refreshSeries(seriesRefresher, seriesRefresher.currentSeries, null);
                PerfTracer.end(1773666656, refreshToken);
                return;
            case 8:
                // Cases 8, 9 and 10 are identical apart from their trace ids. Each one pops the
                // parent fragment manager's back stack, and in AndroidX that pop is asynchronous,
                // so the manager applies it later.
                traceToken = PerfTracer.start(-1404600220);
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                i = 2033351130;
                break;
            case 9:
                traceToken = PerfTracer.start(-1359329239);
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                i = -1533863067;
                break;
            case 10:
                traceToken = PerfTracer.start(1699551933);
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                i = 399737844;
                break;
            case 11:
                traceToken = PerfTracer.start(389923027);
                FragmentLogHost fragmentLogHost = (FragmentLogHost) this.target;
                // The logger holder is required, but its cameraLogger is optional. The back-button
                // event is logged only when that logger exists, and the back stack is popped
                // either way.
                SeriesLoggerHolder seriesLoggerHolder = fragmentLogHost.logger;
                if (seriesLoggerHolder != null) {
                    CameraLogger cameraLogger2 = seriesLoggerHolder.cameraLogger;
                    if (cameraLogger2 != null) {
                        cameraLogger2.logEvent(LogEventType.CUSTOM_BACK_BUTTON);
                    }
                    fragmentLogHost.getParentFragmentManager().popBackStack();
                    i = 1756125117;
                    break;
                } else {
                    Preconditions.throwUninitialized("logger");
                    throw null;
                }
            case 12:
                int multiselectToken = PerfTracer.start(26291713);
                // Turns multiselect on in the selection view model, then sets the composer mode
                // from the fragment's mode field as read at click time. The ternary picks DEFAULT
                // when that mode is already MultiselectMode and ALT otherwise.
                IGTVDraftsFragment iGTVDraftsFragment = (IGTVDraftsFragment) this.target;
                ((DraftSelectionController) iGTVDraftsFragment.viewModel.getValue()).toggleMultiselect(true);
                ((DraftsController) iGTVDraftsFragment.composerViewModel.getValue()).setMode(iGTVDraftsFragment.mode == DraftsState.MultiselectMode ? IntegerConstants.DEFAULT : IntegerConstants.ALT);
                PerfTracer.end(443744886, multiselectToken);
                return;
            case 13:
                int slotTapToken = PerfTracer.start(-1023269334);
                SeriesSlotHost seriesSlotHost = (SeriesSlotHost) this.target;
                // A null selectedIndex means no slot is chosen, so the tap is ignored, but the
                // trace still closes.
                Number number = seriesSlotHost.selectedIndex;
                if (number != null) {
                    ((DraftSelectionController) seriesSlotHost.draftsFragment.viewModel.getValue()).onItemTapped(number.intValue());
                }
                PerfTracer.end(-1715966764, slotTapToken);
                return;
            case 14:
                int cropToken = PerfTracer.start(363403693);
                // Copies the current crop into the upload view model's crop state, clears dirty,
                // then submits with this controller as the source. The coordinates are written
                // before submit so that the submission carries them.
                CropController2 cropController2 = (CropController2) this.target;
                LazyValue2 lazyValue2 = cropController2.viewModelLazy;
                // resolveUploadViewModel is called twice on the same lazy holder: once here to
                // write the coordinates and once below to submit.
                ExceptionFactory.resolveUploadViewModel(lazyValue2).cropState.cropCoordinates = cropController2.currentCoordinates();
                cropController2.dirty = false;
                ExceptionFactory.resolveUploadViewModel(lazyValue2).submit(cropController2, RefreshAction.DEFAULT);
                PerfTracer.end(2027137599, cropToken);
                return;
            case 15:
                int punchHoleToken = PerfTracer.start(1020206276);
                PunchHoleController punchHoleController = (PunchHoleController) this.target;
                // Converts the punch-hole rectangle from pixels into fractions of the preview's
                // height, measured from the preview's visual top, which is its layout top plus its
                // translationY.
                View view = punchHoleController.videoPreviewView;
                if (view != null) {
                    float translationY = view.getTranslationY() + view.getTop();
                    float viewHeight = UiHelpers4.getViewHeight(view);
                    RectF rectF = punchHoleController.punchHoleRectF;
                    if (rectF != null) {
                        // Example: top 100 plus translationY 20 gives 120. With height 800, a rect
                        // top of 320 gives (320 - 120) / 800 = 0.25, and a rect bottom of 720
                        // gives (720 - 120) / 800 = 0.75. Results fall outside 0 to 1 when the
                        // rectangle extends past the preview, and a zero height gives infinite or
                        // NaN values because this is float division.
                        float f = (rectF.top - translationY) / viewHeight;
                        if (rectF != null) {
                            float f2 = (rectF.bottom - translationY) / viewHeight;
                            LazyValue2 lazyValue22 = punchHoleController.viewModelLazy;
                            // The bottom fraction goes first and the top fraction last, with 0.0
                            // and 1.0 between them, following the argument order of
                            // CropCoordinates' constructor.
                            ExceptionFactory.resolveUploadViewModel(lazyValue22).cropState.punchCoordinates = new CropCoordinates(f2, 0.0f, 1.0f, f);
                            // cropEnabled is cleared before submit, in the same order case 14
                            // clears its dirty flag before submitting.
                            punchHoleController.cropEnabled = false;
                            ExceptionFactory.resolveUploadViewModel(lazyValue22).submit(punchHoleController, RefreshAction.DEFAULT);
                            PerfTracer.end(125679747, punchHoleToken);
                            return;
                        }
                        Preconditions.throwUninitialized("punchHoleRectF");
                        throw null;
                    }
                    Preconditions.throwUninitialized("punchHoleRectF");
                    throw null;
                }
                Preconditions.throwUninitialized("videoPreviewView");
                throw null;
            case 16:
                int progressToken = PerfTracer.start(-1723304621);
                PunchHoleController punchHoleController2 = (PunchHoleController) this.target;
                // A finished clip, where progress is at or past maxProgress, seeks to 0 and
                // restarts. Otherwise a STARTED clip pauses and shows the play icon, a PAUSED clip
                // restarts, and any other state does nothing. Example: with maxProgress 100,
                // progress 100 restarts from 0, while progress 40 during playback pauses.
                ProgressBar progressBar = punchHoleController2.progressBar;
                if (progressBar != null) {
                    int progress = progressBar.getProgress();
                    int maxProgress = punchHoleController2.maxProgress;
                    VideoPreviewView view2 = punchHoleController2.videoPreviewView;
                    if (progress >= maxProgress) {
                        if (view2 != null) {
                            view2.seekTo(0);
                            PunchHoleController.restart(punchHoleController2);
                        } else {
                            Preconditions.throwUninitialized("videoPreviewView");
                            throw null;
                        }
                    } else if (view2 != null) {
                        PlaybackState3 playbackState3 = view2.state;
                        if (playbackState3 == PlaybackState3.STARTED) {
                            view2.pause();
                            ImageView imageView = punchHoleController2.scrubberButton;
                            if (imageView != null) {
                                imageView.setImageResource(R.drawable.play_icon);
                            } else {
                                Preconditions.throwUninitialized("scrubberButton");
                                throw null;
                            }
                        } else if (playbackState3 == PlaybackState3.PAUSED) {
                            PunchHoleController.restart(punchHoleController2);
                        }
                    } else {
                        Preconditions.throwUninitialized("videoPreviewView");
                        throw null;
                    }
                    PerfTracer.end(-232134394, progressToken);
                    return;
                }
                // A missing progressBar fails through ErrorThrower instead of the named
                // throwUninitialized used by the other branches.
                ErrorThrower.fail();
                throw null;
            case 17:
                int seriesRowToken = PerfTracer.start(-62364375);
                IgtvMetadataFragment igtvMetadataFragment = (IgtvMetadataFragment) this.target;
                // Unless the series row is visible, the click does nothing beyond closing the
                // trace.
                if (igtvMetadataFragment.seriesVisible) {
                    SeriesLogger seriesLogger = igtvMetadataFragment.seriesController;
                    if (seriesLogger != null) {
                        // Logs the series id from the metadata view model before branching. Upload
                        // fragments then submit through their upload view model, while edit
                        // fragments open the series selection screen instead.
                        seriesLogger.logEvent(MetadataHelpers.getMetadataViewModel(igtvMetadataFragment.getSeriesViewModel()).seriesId, IntegerConstants.DEFAULT);
                        if (!(igtvMetadataFragment instanceof IGTVEditMetadataFragment)) {
                            IgtvUploadMetadataFragment igtvUploadMetadataFragment = (IgtvUploadMetadataFragment) igtvMetadataFragment;
                            IgtvUploadMetadataFragment.buildUploadViewModel(igtvUploadMetadataFragment).submit(igtvUploadMetadataFragment, ResultCode.DEFAULT);
                        } else {
                            IGTVEditMetadataFragment iGTVEditMetadataFragment = (IGTVEditMetadataFragment) igtvMetadataFragment;
                            // The result of requireActivity is discarded, so the call acts only as
                            // a check: a fragment that is not attached throws
                            // IllegalStateException here, before navigation.
                            iGTVEditMetadataFragment.requireActivity();
                            UserSession userSession = iGTVEditMetadataFragment.userSession;
                            FragmentNavigator2.navigate(iGTVEditMetadataFragment, new IGTVUploadSeriesSelectionFragment(), DraftsEntryPoint.SERIES, userSession);
                        }
                    } else {
                        Preconditions.throwUninitialized("seriesLogger");
                        throw null;
                    }
                }
                PerfTracer.end(-1534557289, seriesRowToken);
                return;
            case 18:
                traceToken = PerfTracer.start(1302618448);
                // Only fragments that are not VideoEditMetadataFragment get a confirmation dialog;
                // for the others, the click just closes the trace. The red bold positive button
                // gets a listener of AnonCListenerShape202S0100000_I1_10 built with the fragment
                // and id 3, and the neutral button has no listener.
                Fragment fragment = ((FragmentHolder4) this.target).holder.fragment;
                if (!(fragment instanceof VideoEditMetadataFragment)) {
                    AlertDialogBuilder3 createContextHelper = UiHelpers4.createContextHelper(fragment.requireContext());
                    createContextHelper.setTitle(R.string.APKTOOL_DUMMY_2d42);
                    createContextHelper.setMessage(R.string.APKTOOL_DUMMY_2d40);
                    createContextHelper.setPositiveButton(new AnonCListenerShape202S0100000_I1_10(fragment, 3), ButtonStyle.RED_BOLD, R.string.APKTOOL_DUMMY_2d3c);
                    createContextHelper.setNeutralButton(null, R.string.APKTOOL_DUMMY_68b);
                    ViewUtils.showDialog(createContextHelper);
                }
                i = -2097594827;
                break;
            case 19:
                traceToken = PerfTracer.start(625245747);
                // Follows the same series-row flow as case 17 but through a holder: log the series
                // id, then submit for a host, or navigate to series selection for a
                // VideoEditMetadataFragment, which needs a non-null userSession. Any wrapper that
                // is not the metadata fragment is cast to VideoEditHost.
                VideoEditWrapper videoEditWrapper = ((VideoEditHolder) this.target).holder.wrapper;
                SeriesLogger seriesLogger2 = videoEditWrapper.seriesController;
                if (seriesLogger2 != null) {
                    seriesLogger2.logEvent(MapFactory2.getCachedValue(videoEditWrapper.viewModel).seriesId, IntegerConstants.DEFAULT);
                    if (!(videoEditWrapper instanceof VideoEditMetadataFragment)) {
                        VideoEditHost videoEditHost = (VideoEditHost) videoEditWrapper;
                        ExceptionFactory.resolveUploadViewModel(videoEditHost.uploadViewModel).submit(videoEditHost, ResultCode.DEFAULT);
                    } else {
                        VideoEditMetadataFragment videoEditMetadataFragment = (VideoEditMetadataFragment) videoEditWrapper;
                        UserSession userSession2 = videoEditMetadataFragment.userSession;
                        if (userSession2 != null) {
                            FragmentNavigator2.navigate(videoEditMetadataFragment, new IGTVUploadSeriesSelectionFragment(), DraftsEntryPoint.SERIES, userSession2);
                        } else {
                            ViewUtils.throwMissingUserSession();
                            throw null;
                        }
                    }
                    i = -1625192094;
                    break;
                } else {
                    Preconditions.throwUninitialized("seriesLogger");
                    throw null;
                }
            case 20:
                traceToken = PerfTracer.start(-216242377);
                // For a host, the outcome depends on the pending media's upcoming event: none, one
                // with an id, or one without an id. For the metadata fragment, the upcoming-event
                // dialog is shown for the media being edited.
                VideoEditWrapper videoEditWrapper2 = ((EditHolderRef) this.target).holder.wrapper;
                if (!(videoEditWrapper2 instanceof VideoEditMetadataFragment)) {
                    VideoEditHost videoEditHost2 = (VideoEditHost) videoEditWrapper2;
                    UpcomingEvent upcomingEvent = UpcomingEventHolder.getPendingMedia(videoEditHost2).upcomingEvent;
                    // With no event yet, the experiment check decides the path: when it is on, the
                    // music drops dialog is shown; otherwise a request is scheduled whose callback
                    // holds the parent fragment manager and the host.
                    if (upcomingEvent == null) {
                        UserSession userSession3 = videoEditHost2.userSession;
                        if (userSession3 != null) {
                            // The flag name and parameter are passed as literal strings, together
                            // with a default flag derived from the same session.
                            boolean isExperimentEnabled = ViewUtils.isExperimentEnabled(userSession3, ViewUtils.defaultFlagFor(userSession3), "ig_android_music_drops_creation", "enabled");
                            if (isExperimentEnabled) {
                                FragmentActivity requireActivity = videoEditHost2.requireActivity();
                                UserSession userSession4 = videoEditHost2.userSession;
                                if (userSession4 != null) {
                                    new MusicDropsDialog(requireActivity, userSession4, "ig_video_sharing_settings").show(new IgtvUploadActions(videoEditHost2), true, isExperimentEnabled);
                                } else {
                                    Preconditions.throwUninitialized("userSession");
                                    throw null;
                                }
                            } else {
                                UserSession userSession5 = videoEditHost2.userSession;
                                if (userSession5 != null) {
                                    ApiRequest create = ScheduledJobFactory.create(userSession5);
                                    FragmentManager fragmentManagerCompat = videoEditHost2.getParentFragmentManager();
                                    // The callback is attached before schedule, so it is already
                                    // in place when the request is handed over.
                                    create.callback = new DialogCallback2(fragmentManagerCompat, videoEditHost2);
                                    videoEditHost2.schedule(create);
                                } else {
                                    Preconditions.throwUninitialized("userSession");
                                    throw null;
                                }
                            }
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    } else if (upcomingEvent.id != null) {
                        UpcomingEvent upcomingEvent3 = UpcomingEventHolder.getPendingMedia(videoEditHost2).upcomingEvent;
                        IGTVUploadViewModel uploadViewModel = ExceptionFactory.resolveUploadViewModel(videoEditHost2.uploadViewModel);
                        uploadViewModel.submit(videoEditHost2, new UpcomingEventListenerWithEvent(new EventCallback2(videoEditHost2), upcomingEvent3));
                    } else {
                        IGTVUploadViewModel uploadViewModel2 = ExceptionFactory.resolveUploadViewModel(videoEditHost2.uploadViewModel);
                        EventCallback2 eventCallback2 = new EventCallback2(videoEditHost2);
                        uploadViewModel2.submit(videoEditHost2, new UpcomingEventListener(eventCallback2, UpcomingEventHolder.getPendingMedia(videoEditHost2).upcomingEvent));
                    }
                } else {
                    VideoEditMetadataFragment videoEditMetadataFragment2 = (VideoEditMetadataFragment) videoEditWrapper2;
                    MediaItem mediaItem = videoEditMetadataFragment2.editMedia;
                    if (mediaItem != null) {
                        UserSession userSession6 = videoEditMetadataFragment2.userSession;
                        if (userSession6 != null) {
                            UpcomingEvent upcomingEvent2 = mediaItem.getUpcomingEvent(userSession6);
                            // checkNotNull stops here if the edited media has no upcoming event
                            // for this session, before the callback and dialog are built.
                            Preconditions.checkNotNull(upcomingEvent2);
                            EventShareCallback eventShareCallback = new EventShareCallback(videoEditMetadataFragment2);
                            UserSession userSession7 = videoEditMetadataFragment2.userSession;
                            if (userSession7 != null) {
                                UpcomingEventDialog.show(videoEditMetadataFragment2.requireActivity(), eventShareCallback, upcomingEvent2, userSession7);
                            } else {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("editMedia");
                        throw null;
                    }
                }
                i = -1254862471;
                break;
            case 21:
                traceToken = PerfTracer.start(1763485093);
                VideoEditWrapper videoEditWrapper3 = ((EditHolderRef) this.target).holder.wrapper;
                // Only hosts clear the pending media's upcoming event; metadata fragments keep
                // theirs. Both kinds then re-render with LOADED and their current state.
                if (!(videoEditWrapper3 instanceof VideoEditMetadataFragment)) {
                    ((UpcomingEventHolder) ExceptionFactory.resolveUploadViewModel(((VideoEditHost) videoEditWrapper3).uploadViewModel).eventHolder).pendingMedia.upcomingEvent = null;
                }
                videoEditWrapper3.updateUi(LoadState.LOADED, videoEditWrapper3.getCurrentState());
                i = 1524482920;
                break;
            case 22:
                traceToken = PerfTracer.start(1927901096);
                VideoAspectController videoAspectController = (VideoAspectController) this.target;
                // Flips the flag, then uses 0.5625 (9/16) when it is now false and 1.7778 (about
                // 16/9) when it is now true, so successive clicks alternate. Example: false before
                // the click becomes true, and 1.7778 is written.
                videoAspectController.aspectFlipped ^= true;
                float f3 = 0.5625f;
                if (videoAspectController.aspectFlipped) {
                    f3 = 1.7778f;
                }
                UpcomingEventHolder upcomingEventHolder2 = ViewUtils.getUpcomingEventHolder(videoAspectController.holderSource);
                PendingMedia pendingMedia = upcomingEventHolder2.pendingMedia;
                // The ratio is written to the pending media's aspect info, to its own aspectRatio
                // field and to the player proxy, so the stored media and the live player agree.
                pendingMedia.aspectInfo.ratio = f3;
                pendingMedia.aspectRatio = f3;
                MediaPlayerProxy mediaPlayerProxy = upcomingEventHolder2.playerProxy;
                mediaPlayerProxy.setAspectRatio(f3);
                // The assignment inside the argument stores the flag on the pending media and
                // passes that same value to setFlipped. refreshAspect runs only after both the
                // media and the player hold the new values.
                mediaPlayerProxy.setFlipped(pendingMedia.flipped = videoAspectController.aspectFlipped);
                VideoAspectController.refreshAspect(videoAspectController);
                i = 1558982902;
                break;
            case 23:
                int previewToken = PerfTracer.start(1812603279);
                VideoAspectController videoAspectController2 = (VideoAspectController) this.target;
                VideoPreviewView videoPreviewView2 = videoAspectController2.videoPreviewView;
                if (videoPreviewView2 != null) {
                    // STARTED goes to onStarted and PAUSED to onPaused; any other state only
                    // closes the trace.
                    PlaybackState3 playbackState32 = videoPreviewView2.state;
                    if (playbackState32 == PlaybackState3.STARTED) {
                        VideoAspectController.onStarted(videoAspectController2);
                    } else if (playbackState32 == PlaybackState3.PAUSED) {
                        VideoAspectController.onPaused(videoAspectController2);
                    }
                    PerfTracer.end(-1362752465, previewToken);
                    return;
                }
                Preconditions.throwUninitialized("videoPreviewView");
                throw null;
            case 24:
                int A0510 = PerfTracer.start(1159234289);
                IGTVUploadSeriesSelectionFragment iGTVUploadSeriesSelectionFragment = (IGTVUploadSeriesSelectionFragment) this.target;
                // Requires seriesItemDefinition and doneButton. The click acts only when the
                // button's alpha is exactly 1.0, so a dimmed button ignores taps but still closes
                // the trace.
                SeriesItemDefinition seriesItemDefinition = iGTVUploadSeriesSelectionFragment.seriesItemDefinition;
                if (seriesItemDefinition != null) {
                    int index = seriesItemDefinition.index;
                    View view3 = iGTVUploadSeriesSelectionFragment.doneButton;
                    if (view3 != null) {
                        if (view3.getAlpha() == 1.0f) {
                            SeriesLogger seriesLogger3 = iGTVUploadSeriesSelectionFragment.seriesLogger;
                            if (seriesLogger3 != null) {
                                LazyValue2 lazyValue23 = iGTVUploadSeriesSelectionFragment.stateLazy;
                                seriesLogger3.logEvent(MapFactory2.getCachedValue(lazyValue23).seriesId, IntegerConstants.ALT);
                                // A negative index means no series, and the selection becomes
                                // NO_SELECTION. Otherwise a new selection stores the index, the
                                // meta's item count plus one, the title and the subtitle; for
                                // example, 4 items give 5. If meta is null, the previous selection
                                // is left unchanged and the flow continues.
                                if (index < 0) {
                                    SeriesSelectionState cachedValue = MapFactory2.getCachedValue(lazyValue23);
                                    SeriesItemSelection seriesItemSelection = SeriesSelectionState.NO_SELECTION;
                                    Preconditions.checkNotNull(seriesItemSelection, 0);
                                    cachedValue.selectedSeries = seriesItemSelection;
                                } else {
                                    SeriesItemDefinition seriesItemDefinition2 = iGTVUploadSeriesSelectionFragment.seriesItemDefinition;
                                    if (seriesItemDefinition2 != null) {
                                        SearchResultMeta searchResultMeta = seriesItemDefinition2.meta;
                                        if (searchResultMeta != null) {
                                            SeriesSelectionState cachedValue2 = MapFactory2.getCachedValue(lazyValue23);
                                            String str = searchResultMeta.title;
                                            // Title and subtitle must both be non-null before the
                                            // selection is built.
                                            Preconditions.checkNotNull(str);
                                            String subtitle = searchResultMeta.subtitle;
                                            Preconditions.checkNotNull(subtitle);
                                            cachedValue2.selectedSeries = new SeriesItemSelection(index, searchResultMeta.items.size() + 1, str, subtitle);
                                        }
                                    } else {
                                        Preconditions.throwUninitialized("seriesItemDefinition");
                                        throw null;
                                    }
                                }
                                // When editing, the fragment submits through the upload view
                                // model; otherwise it calls
                                // MiscHelpers.executeParentPendingTransactions on itself.
                                if (iGTVUploadSeriesSelectionFragment.isEditing) {
                                    ExceptionFactory.resolveUploadViewModel(iGTVUploadSeriesSelectionFragment.uploadViewModel).submit(iGTVUploadSeriesSelectionFragment, RefreshAction.DEFAULT);
                                } else {
                                    MiscHelpers.executeParentPendingTransactions(iGTVUploadSeriesSelectionFragment);
                                }
                            } else {
                                Preconditions.throwUninitialized("seriesLogger");
                                throw null;
                            }
                        }
                        PerfTracer.end(-1567277292, A0510);
                        return;
                    }
                    Preconditions.throwUninitialized("doneButton");
                    throw null;
                }
                Preconditions.throwUninitialized("seriesItemDefinition");
                throw null;
            case 25:
                traceToken = PerfTracer.start(491923643);
                // Delegates entirely to the fragment's static handleDone and closes the trace
                // through the shared end call.
                IGTVUploadSeriesSelectionFragment.handleDone((IGTVUploadSeriesSelectionFragment) this.target);
                i = -936825112;
                break;
            case 26:
                int A0511 = PerfTracer.start(1369154398);
                DropdownFormView dropdownFormView = (DropdownFormView) this.target;
                // A null selectedValue makes the click a no-op. Otherwise the delegate is
                // required, receives the value, and only then does the parent transaction helper
                // run.
                String selectedValue = dropdownFormView.selectedValue;
                if (selectedValue != null) {
                    ScrubListener scrubListener = dropdownFormView.delegate;
                    if (scrubListener == null) {
                        Preconditions.throwUninitialized("delegate");
                        throw null;
                    }
                    scrubListener.onValueSelected(selectedValue);
                    MiscHelpers.executeParentPendingTransactions(dropdownFormView);
                }
                PerfTracer.end(2090581831, A0511);
                return;
            case 27:
                traceToken = PerfTracer.start(-1845995819);
                MiscHelpers.executeParentPendingTransactions((Fragment) this.target);
                i = -1190246510;
                break;
            case 28:
                // Passes null to the address view model's setError, then closes the trace with its
                // own end call.
                int A0512 = PerfTracer.start(-1441923606);
                ((AddressFragment) this.target).viewModelLazy.getValue().setError(null);
                PerfTracer.end(1699869480, A0512);
                return;
            case 29:
                // Cases 29 and 30 run the parent fragment manager's pending transactions
                // synchronously. executePendingTransactions must run on the main thread, and a
                // click callback does.
                traceToken = PerfTracer.start(-299275738);
                ((Fragment) this.target).getParentFragmentManager().executePendingTransactions();
                i = 1226887266;
                break;
            case 30:
                traceToken = PerfTracer.start(1782568193);
                ((Fragment) this.target).getParentFragmentManager().executePendingTransactions();
                i = 2002244087;
                break;
            case 31:
                // Cases 31 and 32 both refresh the grid controller; only their trace ids differ.
                traceToken = PerfTracer.start(1915590421);
                ((CollectionGridArgsHolder) this.target).gridController.getValue().refresh();
                i = -2107765246;
                break;
            case 32:
                traceToken = PerfTracer.start(14262185);
                ((CollectionGridArgsHolder) this.target).gridController.getValue().refresh();
                i = -1234703084;
                break;
            case 33:
                // Cases 33 and 34 both call advance on the settings state machine; only their
                // trace ids differ.
                traceToken = PerfTracer.start(-449814057);
                ((SettingsViewModelHolder2) this.target).stateMachineLazy.getValue().advance();
                i = -376940559;
                break;
            case 34:
                traceToken = PerfTracer.start(-302256038);
                ((SettingsViewModelHolder2) this.target).stateMachineLazy.getValue().advance();
                i = 1687788056;
                break;
            case 35:
                // Cases 35 and 37 both route to the host's back handling; only their trace ids
                // differ.
                traceToken = PerfTracer.start(963020005);
                ((SeriesSettingsHost) this.target).onBackPressed();
                i = 1323757736;
                break;
            case 36:
                int A0513 = PerfTracer.start(1099128195);
                SeriesSettingsHost seriesSettingsHost = (SeriesSettingsHost) this.target;
                // The state machine and the settings editor are each set up with a key built from
                // the same session holder, the state machine first. createKey is called separately
                // for each setup.
                seriesSettingsHost.stateMachineLazy.getValue().setup(ActivityUtils.createKey(seriesSettingsHost.sessionLazy));
                seriesSettingsHost.settingsEditorLazy.getValue().setup(ActivityUtils.createKey(seriesSettingsHost.sessionLazy));
                PerfTracer.end(1664040581, A0513);
                return;
            case 37:
                traceToken = PerfTracer.start(1606340380);
                ((SeriesSettingsHost) this.target).onBackPressed();
                i = -30776175;
                break;
            // Unknown ids return without starting a trace, so they never reach the shared end
            // call.
            default:
                return;
        }
        // Only reached by cases that break, with traceToken from their own start call and i from their
        // own end marker.
        PerfTracer.end(i, traceToken);
    }
}
