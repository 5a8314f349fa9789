/*
 * Runs one of eleven share-sheet click actions, chosen by an integer case id fixed at
 * construction, on a target object that each case casts to the type it expects. Cases 0 to 4 act
 * on a share-sheet subscreen or the clips share-sheet controller: closing, showing a share-link
 * sheet, opening cover cropping or opening people tagging. Cases 5 to 8 read advanced-settings or
 * video share-sheet view models and stop through Preconditions when a required field is null.
 * Cases 9 and 10 log a clips event, and cases 5 to 10 wrap their work in PerfTracer start and end
 * calls.
 */
package com.facebook.redex;

import app.ui.ClipsEventLogger;
import app.ui.ClipsShareSheetStateFactory;
import app.ui.LoggingTokenProvider;
import app.ui.ShareLinkBuilder;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.AnalyticsModule;
import app.ui.EmptyList;
import app.ui.StringKeys;
import app.ui.ApiService;
import app.ui.BottomSheetBuilder2;
import app.ui.ExceptionFactory;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.FlowLoggerFactory;
import app.ui.MediaCoverLinkBuilder;
import app.ui.ShareSheetAnalytics;
import app.ui.FlowLogger;
import app.ui.ClipsDraftInfo;
import app.ui.RenameOriginalAudioViewModel;
import app.ui.MediaBuilder;
import app.ui.ProfilePhotoCropResult;
import app.ui.DraftEditor;
import app.ui.VideoShareSheetFragment;
import app.ui.AdvancedSettingsViewModel;
import app.ui.AdvancedSettingsFragment;
import app.ui.ShareSheetSubscreen;
import app.ui.ShareNavigator;
import app.ui.ShareSheetPreparer;
import app.ui.StringTable2;

import android.content.Context;
import android.view.View;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.List;

/**
 * Click listener that runs one of several share-sheet actions, selected by the case id.
 */
public class CaseClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. An id outside 0 to 10 matches no case, so the click does
     * nothing; an id paired with a target of the wrong type throws ClassCastException only when
     * clicked.
     */
    public final int mCaseId;
    /**
     * The runtime type must fit the case: ShareSheetSubscreen for 0 to 2,
     * ClipsShareSheetController for 3 and 4, AdvancedSettingsFragment for 5 and 6,
     * VideoShareSheetFragment for 7 and 8, ClipsEventLogger for 9 and 10.
     */
    public Object mTarget;

    /**
     * Neither argument is checked here, so a bad pairing surfaces only on the first click.
     */
    public CaseClickListener(Object target, int caseId) {
        this.mCaseId = caseId;
        this.mTarget = target;
    }

    @Override
    public final void onClick(View v) {
        // Cases 5 to 8 share these locals: traceAnchor keeps the token from PerfTracer.start and
        // is handed back to PerfTracer.end together with that case's own end id. Cases 9 and 10
        // use locals of their own.
        int traceAnchor;
        int endAnchor;
        Object obj = this.mTarget;
        switch (this.mCaseId) {
            // Cases 0 and 1 do the same thing, closing the subscreen.
            case 0:
                ShareSheetSubscreen.close((ShareSheetSubscreen) obj);
                break;
            case 1:
                ShareSheetSubscreen.close((ShareSheetSubscreen) obj);
                break;
            case 2:
                {
                    ShareSheetSubscreen subscreen = (ShareSheetSubscreen) obj;
                    // Preparation runs with null for its last two arguments before the sheet is
                    // built, so it happens even if a check below then throws.
                    ShareSheetPreparer.prepare(subscreen, subscreen.userSession, null, null);
                    BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(subscreen.requireActivity(), subscreen.userSession);
                    RenameOriginalAudioViewModel renameViewModel = subscreen.renameViewModel;
                    // Both checks stop the click before any sheet is shown when the view model or
                    // its current value is missing. The value is then cast to String, so any other
                    // type throws ClassCastException.
                    Preconditions.checkNotNull(renameViewModel);
                    Object data = renameViewModel.mData.getValue();
                    Preconditions.checkNotNull(data);
                    // The link fragment has to be on the builder before show() is called.
                    builder.fragment = ShareLinkBuilder.Companion.build((String) data);
                    builder.show();
                }
                break;
            case 3:
                {
                    ClipsShareSheetFragment f = ((ClipsShareSheetController) obj).fragment;
                    String coverPhotoPath = f.mMedia.coverPhotoPath;
                    // Without a cover photo path the click does nothing, and no flow mark is
                    // recorded either.
                    if (coverPhotoPath != null) {
                        FlowLogger logger = FlowLoggerFactory.of(f.userSession);
                        // The mark is recorded before the crop result is built, so it is logged
                        // even if building that result fails.
                        logger.flowTracer.flowMarkPoint(logger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                        UserSession session = f.userSession;
                        ProfilePhotoCropResult result = ClipsShareSheetStateFactory.executeString(
                                ClipsShareSheetFragment.getState(f).mLoggingInfo, session, coverPhotoPath);
                        BottomSheetBuilder2 builder2 = MediaViewUtils3.createFragmentController(
                                f.getActivity(), f.userSession);
                        // Only this case marks the builder as cropped; the share-link sheet in
                        // case 2 leaves the flag alone.
                        builder2.mCropped = true;
                        builder2.fragment = result;
                        builder2.show();
                    }
                }
                break;
            case 4:
                {
                    ClipsShareSheetFragment f = ((ClipsShareSheetController) obj).fragment;
                    // Tagging needs pending media. When there is none, nothing is logged or
                    // opened.
                    if (f.mMedia != null) {
                        FlowLogger logger = FlowLoggerFactory.of(f.userSession);
                        logger.flowTracer.flowMarkPoint(logger.flowId, "PEOPLE_TAGGING_CLICKED");
                        String mediaId = f.mMedia.mediaId;
                        // Turning a null id into an empty string gives both the analytics call and
                        // the tagging screen a non-null id.
                        if (mediaId == null) {
                            mediaId = "";
                        }
                        ApiService source = ApiService.CAMERA_SHARE_SHEET;
                        ShareSheetAnalytics.log(source, f.userSession, mediaId,
                                "clips_share_sheet");
                        ShareNavigator builder3 = f.navigator;
                        PendingMedia media = f.mMedia;
                        // The state is fetched up to three times; when it has no tags, the tagging
                        // screen gets an immutable empty list.
                        List existingTags = (ClipsShareSheetFragment.getState(f).mTags != null)
                                ? ClipsShareSheetFragment.getState(f).mTags
                                : Collections.emptyList();
                        builder3.openTagging(source, media,
                                ClipsShareSheetFragment.getState(f).mCoverId, mediaId, existingTags);
                    }
                }
                break;
            case 5:
                {
                    // PerfTracer.end further down is not in a finally block, so when a check in
                    // this case throws, the trace is left open.
                    traceAnchor = PerfTracer.start(-431820839);
                    AdvancedSettingsFragment fragment = (AdvancedSettingsFragment) obj;
                    AdvancedSettingsViewModel asvm = fragment.advancedSettingsViewModel;
                    if (asvm == null) {
                        // throwUninitialized is expected to throw. The following throw null ends
                        // the path for the compiler, and if the call returned, it would raise a
                        // NullPointerException.
                        Preconditions.throwUninitialized("advancedSettingsViewModel");
                        throw null;
                    }
                    ClipsDraftInfo clipsDraftInfo = asvm.draftInfo;
                    // Cropping needs both a draft and its cover path. Without them, only the trace
                    // start and end happen.
                    if (clipsDraftInfo != null && clipsDraftInfo.mCoverPath != null) {
                        UserSession session2 = asvm.userSession;
                        if (session2 == null) { ViewUtils.throwNpe(); throw null; }
                        FlowLogger coverLogger = FlowLoggerFactory.of(session2);
                        // The crop mark is recorded here on the view model's session and again
                        // below on the navigator's session, so one click gives two marks.
                        coverLogger.flowTracer.flowMarkPoint(coverLogger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                        ShareNavigator navigator2 = asvm.shareNavigator;
                        if (navigator2 == null) { Preconditions.throwUninitialized("navigator"); throw null; }
                        ShareMediaLoggingInfo loggingInfo = clipsDraftInfo.mLoggingInfo;
                        UserSession navSession = navigator2.userSession;
                        FlowLogger navLogger = FlowLoggerFactory.of(navSession);
                        navLogger.flowTracer.flowMarkPoint(navLogger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                        ProfilePhotoCropResult cropFocus = ClipsShareSheetStateFactory.executeString(
                                loggingInfo, navSession, clipsDraftInfo.mCoverPath);
                        // The crop flow opens on the navigator's activity and session, not on the
                        // view model's.
                        MediaViewUtils.launchFragmentFlow(cropFocus, navigator2.activity, navSession);
                    }
                    endAnchor = -169740537;
                    PerfTracer.end(endAnchor, traceAnchor);
                }
                break;
            case 6:
                {
                    traceAnchor = PerfTracer.start(2141226407);
                    AdvancedSettingsFragment fragment2 = (AdvancedSettingsFragment) obj;
                    AdvancedSettingsViewModel asvm2 = fragment2.advancedSettingsViewModel;
                    if (asvm2 == null) {
                        Preconditions.throwUninitialized("advancedSettingsViewModel");
                        throw null;
                    }
                    ClipsDraftInfo clipsDraftInfo2 = asvm2.draftInfo;
                    if (clipsDraftInfo2 != null) {
                        String link = clipsDraftInfo2.mShareLink;
                        // A context is required only when the draft has no share link of its own,
                        // because the fallback text is loaded from a string resource through it.
                        if (link == null) {
                            Context ctx = asvm2.context;
                            if (ctx == null) {
                                Preconditions.throwUninitialized("context");
                                throw null;
                            }
                            link = ExceptionFactory.getString(ctx, R.string.APKTOOL_DUMMY_82f);
                        }
                        ShareNavigator navigator3 = asvm2.shareNavigator;
                        if (navigator3 == null) {
                            Preconditions.throwUninitialized("navigator");
                            throw null;
                        }
                        AnalyticsModule nAnalytics = navigator3.fragment;
                        UserSession nSession = navigator3.userSession;
                        // The navigator's analytics fragment and session are prepared before the
                        // link fragment is built and launched.
                        ShareSheetPreparer.prepare(nAnalytics, nSession, null, null);
                        ShareLinkBuilder shareLinkFrag = ShareLinkBuilder.Companion.build(link);
                        MediaViewUtils.launchFragmentFlow(shareLinkFrag, navigator3.activity, nSession);
                    }
                    endAnchor = 1718645539;
                    PerfTracer.end(endAnchor, traceAnchor);
                }
                break;
            case 7:
                {
                    traceAnchor = PerfTracer.start(-1330317916);
                    VideoShareSheetFragment fragment3 = (VideoShareSheetFragment) obj;
                    DraftEditor shareSheetViewModel2 = fragment3.shareSheetViewModel;
                    if (shareSheetViewModel2 == null) {
                        Preconditions.throwUninitialized("shareSheetViewModel");
                        throw null;
                    }
                    ClipsDraftInfo draft3 = shareSheetViewModel2.draftInfo;
                    if (draft3 != null) {
                        Context ctx = shareSheetViewModel2.context;
                        if (ctx == null) {
                            Preconditions.throwUninitialized("context");
                            throw null;
                        }
                        UserSession session3 = shareSheetViewModel2.userSession;
                        if (session3 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        // Pending media is rebuilt from the draft on every click and not taken
                        // from stored state.
                        PendingMedia pendingMedia2 = MediaBuilder.build(ctx, draft3, session3);
                        // The cover flow opens only when the built media has a cover photo path.
                        if (pendingMedia2.coverPhotoPath != null) {
                            ShareNavigator navigator4 = shareSheetViewModel2.navigator;
                            if (navigator4 == null) {
                                Preconditions.throwUninitialized("navigator");
                                throw null;
                            }
                            UserSession nSession2 = navigator4.userSession;
                            MediaViewUtils.launchFragmentFlow(MediaCoverLinkBuilder.build(pendingMedia2, nSession2),
                                    navigator4.activity, nSession2);
                            // The session is read and checked again after the launch, and the
                            // cover mark is recorded only after the flow has opened, unlike cases
                            // 3 and 5 where it comes first.
                            UserSession session4 = shareSheetViewModel2.userSession;
                            if (session4 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            FlowLogger editLogger = FlowLoggerFactory.of(session4);
                            editLogger.flowTracer.flowMarkPoint(editLogger.flowId, "COVER_PHOTO_CLICKED");
                        }
                        // The draft's cover path is copied onto the built media after the check
                        // and the launch, so it has no effect on whether the cover flow opened
                        // here.
                        String coverPath = draft3.mCoverPath;
                        if (coverPath != null) {
                            pendingMedia2.coverPhotoPath = coverPath;
                        }
                    }
                    endAnchor = -931264577;
                    PerfTracer.end(endAnchor, traceAnchor);
                }
                break;
            case 8:
                {
                    traceAnchor = PerfTracer.start(1849545452);
                    VideoShareSheetFragment fragment4 = (VideoShareSheetFragment) obj;
                    DraftEditor shareSheetViewModel3 = fragment4.shareSheetViewModel;
                    if (shareSheetViewModel3 == null) {
                        Preconditions.throwUninitialized("shareSheetViewModel");
                        throw null;
                    }
                    ClipsDraftInfo draft4 = shareSheetViewModel3.draftInfo;
                    if (draft4 != null) {
                        Context ctx = shareSheetViewModel3.context;
                        if (ctx == null) {
                            Preconditions.throwUninitialized("context");
                            throw null;
                        }
                        UserSession session5 = shareSheetViewModel3.userSession;
                        if (session5 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        // Same per-click build as case 7. Its mediaId feeds both analytics and
                        // tagging below.
                        PendingMedia pendingMedia3 = MediaBuilder.build(ctx, draft4, session5);
                        // A missing media id becomes "". This id goes to the analytics call and the
                        // tagging screen.
                        String mediaIdNull = pendingMedia3.mediaId;
                        if (mediaIdNull == null) {
                            mediaIdNull = "";
                        }
                        // Analytics gets the module name from the view model's host; a missing
                        // host or a null name stops the click before anything is logged.
                        AnalyticsModule taggingAnalytics = shareSheetViewModel3.host;
                        if (taggingAnalytics == null) {
                            Preconditions.throwUninitialized("analyticsModule");
                            throw null;
                        }
                        String moduleName2 = taggingAnalytics.getModuleName();
                        Preconditions.checkNotNull(moduleName2);
                        ApiService source2 = ApiService.CAMERA_SHARE_SHEET;
                        // The session field is read and null-checked again before each use and not
                        // kept from the earlier check.
                        UserSession session6 = shareSheetViewModel3.userSession;
                        if (session6 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        ShareSheetAnalytics.log(source2, session6, mediaIdNull, moduleName2);
                        UserSession session7 = shareSheetViewModel3.userSession;
                        if (session7 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        FlowLogger taggingLogger = FlowLoggerFactory.of(session7);
                        // The tagging mark comes after the analytics call here, whereas case 4
                        // records it first.
                        taggingLogger.flowTracer.flowMarkPoint(taggingLogger.flowId, "PEOPLE_TAGGING_CLICKED");
                        ShareNavigator navigator5 = shareSheetViewModel3.navigator;
                        if (navigator5 == null) {
                            Preconditions.throwUninitialized("navigator");
                            throw null;
                        }
                        // A draft with no tags falls back to EmptyList.INSTANCE; case 4 uses
                        // Collections.emptyList() for the same purpose.
                        List tagList = draft4.mTags;
                        if (tagList == null) {
                            tagList = EmptyList.INSTANCE;
                        }
                        // The tagging screen gets the built media's id and the draft's cover id,
                        // and the same id goes to analytics.
                        navigator5.openTagging(source2, pendingMedia3,
                                draft4.mCoverId, mediaIdNull, tagList);
                    }
                    endAnchor = -1678093806;
                    PerfTracer.end(endAnchor, traceAnchor);
                }
                break;
            case 9:
                {
                    // This case keeps its anchor in a local of its own and passes its own end id
                    // to PerfTracer.end.
                    int clipsAnchor = PerfTracer.start(393667260);
                    ClipsEventLogger eventLogger = (ClipsEventLogger) obj;
                    // The location string is looked up by key and passed as the third log
                    // argument, with null as the second.
                    String loc = StringKeys.get(186);
                    ClipsEventLogger.log(eventLogger, null, loc);
                    PerfTracer.end(1523122236, clipsAnchor);
                }
                break;
            case 10:
                {
                    int clipsAnchor2 = PerfTracer.start(1238030015);
                    // A logging-token flow is launched into the logger's fragment and session
                    // before the event is logged.
                    LoggingTokenProvider eventLogger2 = LoggingTokenProvider.get();
                    ClipsEventLogger trayLogger = (ClipsEventLogger) obj;
                    MediaViewUtils.launchFragmentFlow(eventLogger2, trayLogger.mFragment, trayLogger.mSession);
                    // The location text comes from StringTable2 by index here, not from StringKeys
                    // as in case 9.
                    String loc2 = StringTable2.getString(682);
                    ClipsEventLogger.log(trayLogger, null, loc2);
                    PerfTracer.end(-1400257634, clipsAnchor2);
                }
                break;
        }
    }
}
