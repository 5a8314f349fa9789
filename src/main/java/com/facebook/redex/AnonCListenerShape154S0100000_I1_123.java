/*
 * Handles clicks for two behaviours chosen by kind. Kind 0 confirms a profile photo crop: when
 * crop logging is on and share logging info is present, it logs an analytics event if the event is
 * sampled and marks a flow point. Either way it then publishes the crop coordinates to the view
 * model state and triggers back navigation. Kind 1 clears a clips preload sheet: it resets the
 * adapter's items to its pending items, clears the selection, tells the delegate and logs a
 * sampled analytics event. Each path runs inside a PerfTracer section, and other kinds do nothing.
 */
package com.facebook.redex;

import app.ui.ActivityUtils;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent3;
import app.AnalyticsEventHelpers;
import app.ui.AnalyticsLoggerFactory;
import app.ui.ApiService;
import app.ui.CameraDestination;
import app.ui.CameraSessionMode;
import app.ui.CaptureType;
import app.ClipsPreloadAdapter;
import app.ClipsPreloadDelegate;
import app.ClipsPreloadSheet;
import app.ui.EventType;
import app.ui.FlowLogger;
import app.ui.FlowLoggerFactory;
import app.MediaSourceMapper;
import app.ui.MediaType;
import app.ui.MediaViewUtils2;
import app.ui.ClassUtils;
import app.ui.MediaViewUtils3;
import app.ui.PerfTracer;
import app.ProfileCropState;
import app.ui.ProfilePhotoCropResult;
import app.ui.Preconditions;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.view.View;

import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.feed.media.CropCoordinates;

/**
 * A listener serves one behaviour, fixed at construction. The target must have the type that
 * kind's case casts to.
 */
public class AnonCListenerShape154S0100000_I1_123 implements View.OnClickListener {
    /**
     * Only 0 and 1 have a behaviour; any other value makes a click a no-op.
     */
    public final int kind;
    public Object target;

    public AnonCListenerShape154S0100000_I1_123(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                int traceSection = PerfTracer.start(-1256008325);
                ProfilePhotoCropResult profilePhotoCropResult = (ProfilePhotoCropResult) target;
                // Logging runs only when shouldLogCrop is set and the fragment arguments hold
                // share info; the crop coordinates are saved in every case.
                if (profilePhotoCropResult.shouldLogCrop) {
                    ShareMediaLoggingInfo shareMediaLoggingInfo = (ShareMediaLoggingInfo) profilePhotoCropResult.requireArguments().getParcelable("SHARE_MEDIA_LOGGING_INFO_ARG");
                    if (shareMediaLoggingInfo != null) {
                        UserSession userSession = profilePhotoCropResult.userSession;
                        // userSession is checked before each use and throws when null, so a
                        // missing session aborts the click before the crop is saved. The throw
                        // null ends the branch if throwUninitialized returns.
                        if (userSession == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        AnalyticsContext forFragment = AnalyticsContext.create(profilePhotoCropResult, userSession);
                        AnalyticsEvent3 createEvent = ViewUtils.createEvent(forFragment, "ig_camera_profile_cover_photo_crop");
                        // The event fields are added and the event logged only when isSampled
                        // passes; the flow mark point below runs either way.
                        if (UiHelpers4.isSampled(createEvent)) {
                            createEvent.addEnum(CameraDestination.FEED, "camera_destination");
                            AnalyticsEventHelpers.putApiService(ApiService.CAMERA_SHARE_SHEET, createEvent);
                            createEvent.addEnum(CameraSessionMode.SHARE_SHEET, "surface");
                            int mediaType = shareMediaLoggingInfo.mediaType;
                            // A mediaType of 1 maps to PHOTO, 2 maps to VIDEO, and any other value
                            // maps to OTHER.
                            createEvent.addEnum(mediaType != 1 ? mediaType != 2 ? MediaType.OTHER : MediaType.VIDEO : MediaType.PHOTO, "media_type");
                            createEvent.addEnum(MediaSourceMapper.toMediaSource(shareMediaLoggingInfo.mediaSource), "media_source");
                            createEvent.addEnum(CaptureType.CLIPS, "capture_type");
                            UserSession userSession2 = profilePhotoCropResult.userSession;
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            String stringFromOwner = ClassUtils.getStringFromOwner(userSession2);
                            // A null camera session id is logged as an empty string instead.
                            MediaViewUtils3.putCameraSessionId(createEvent, stringFromOwner != null ? stringFromOwner : "");
                            ActivityUtils.logAnalytics(createEvent, "clips_share_sheet_profile_crop");
                        }
                        UserSession userSession3 = profilePhotoCropResult.userSession;
                        if (userSession3 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        FlowLogger flowLogger = FlowLoggerFactory.of(userSession3);
                        // Marks PROFILE_IMAGE_CROPPED on the flow that the session's logger is
                        // tracking.
                        flowLogger.flowTracer.flowMarkPoint(flowLogger.flowId, "PROFILE_IMAGE_CROPPED");
                    }
                }
                // The same coordinates go to the state field, to the store under
                // PROFILE_CROP_COORDINATES_KEY and to the live data, so that observers receive
                // them.
                ProfileCropState profileCropState = (ProfileCropState) profilePhotoCropResult.viewModel.getValue();
                CropCoordinates cropCoordinates = profilePhotoCropResult.getCropCoordinates();
                profileCropState.cropCoordinates = cropCoordinates;
                profileCropState.cropStore.put("PROFILE_CROP_COORDINATES_KEY", cropCoordinates);
                profileCropState.coordinatesLiveData.setValue(cropCoordinates);
                // Back navigation runs only after the coordinates are published.
                MediaViewUtils2.triggerBackPress(profilePhotoCropResult);
                PerfTracer.end(805234406, traceSection);
                return;
            case 1:
                int traceSection2 = PerfTracer.start(1004564105);
                ClipsPreloadSheet clipsPreloadSheet = (ClipsPreloadSheet) target;
                ClipsPreloadAdapter clipsPreloadAdapter = clipsPreloadSheet.adapter;
                // A null adapter, delegate or user session throws instead of being skipped. The
                // adapter field is read twice and checked both times.
                if (clipsPreloadAdapter != null) {
                    // Items become the contents of pendingItems and the selection is emptied
                    // before notifyDataSetChanged, so the list redraws from the reset data.
                    clipsPreloadAdapter.items.clear();
                    clipsPreloadAdapter.items.addAll(clipsPreloadAdapter.pendingItems);
                    clipsPreloadAdapter.selectedItems.clear();
                    clipsPreloadAdapter.hasChanges = true;
                    clipsPreloadAdapter.notifyDataSetChanged();
                    ClipsPreloadDelegate clipsPreloadDelegate = clipsPreloadSheet.delegate;
                    if (clipsPreloadDelegate != null) {
                        ClipsPreloadAdapter clipsPreloadAdapter2 = clipsPreloadSheet.adapter;
                        if (clipsPreloadAdapter2 != null) {
                            // selectedItems was cleared above, so as long as the adapter field
                            // still refers to the same adapter, the delegate receives an empty
                            // selection.
                            clipsPreloadDelegate.onItemsCleared(clipsPreloadAdapter2.selectedItems);
                            UserSession userSession4 = clipsPreloadSheet.userSession;
                            if (userSession4 != null) {
                                AnalyticsContext forSession = AnalyticsContext.forSession(userSession4);
                                AnalyticsEvent3 createEvent2 = ViewUtils.createEvent(forSession, "ig_camera_preload_settings_bottom_sheet_cleared");
                                String cameraSessionId = ClassUtils.getStringFromOwner(userSession4);
                                // The event is logged only when sampled and a camera session id
                                // exists. media_source is explicitly set to null.
                                if (UiHelpers4.isSampled(createEvent2) && cameraSessionId != null) {
                                    createEvent2.addEnum(CameraDestination.CLIPS, "camera_destination");
                                    MediaViewUtils3.putCameraSessionId(createEvent2, cameraSessionId);
                                    createEvent2.addEnum(CaptureType.CLIPS, "capture_type");
                                    createEvent2.addEnum(AnalyticsLoggerFactory.get(userSession4).getEntryPointName(), "entry_point");
                                    createEvent2.addEnum(EventType.ACTION, "event_type");
                                    createEvent2.addEnum(MediaType.VIDEO, "media_type");
                                    createEvent2.put("module", "clips_preloading_audio_effect_bottom_sheet_fragment");
                                    createEvent2.addEnum(CameraSessionMode.PRE_CAPTURE, "surface");
                                    createEvent2.addEnum(null, "media_source");
                                    createEvent2.log();
                                }
                            } else {
                                ViewUtils.throwMissingUserSession();
                                throw null;
                            }
                        } else {
                            Preconditions.throwUninitialized("adapter");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("delegate");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("adapter");
                    throw null;
                }
                // Reached only when every null check above passed; each failure throws before the
                // trace is closed.
                PerfTracer.end(-1801547206, traceSection2);
                return;
            default:
                return;
        }
    }
}
