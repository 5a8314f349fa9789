/*
 * Routes a click to one of several menu actions, chosen by the integer tag fixed at construction
 * and by the label of the option the user picked. Tags 0 and 1 share one path for a reel options
 * sheet: the picked label is compared, in a fixed order, against a download label, string
 * resources, two internal playback labels and the delegate's primary and secondary labels, and the
 * first match runs its action. Tag 2 handles an options menu for a comment and its author, inside
 * a performance trace. The twelve untyped slots hold different collaborators for each path, so the
 * tag and the argument order must agree. Any other tag does nothing.
 */
package com.facebook.redex;

import app.ui.ActionController;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.Asserts;
import app.ui.BaseFragment;
import app.ui.BooleanGates;
import app.ui.BottomSheet;
import app.ui.BottomSheetBuilder;
import app.ui.BottomSheetContent;
import X.BrowserLauncher;
import app.ui.BusinessFlowUtils;
import app.ui.ButtonStyle;
import app.ui.Checks;
import app.ui.CommentActionHelper;
import X.CommentActionsFactory;
import X.CommentActionsFactoryProvider;
import X.CommentActionsFragment;
import app.ui.CommentDraft;
import app.ui.CommentEntry;
import app.ui.CommentLogger;
import X.CommentSheetCallback;
import X.CommentSheetDismissListener;
import app.ui.CommentTarget;
import app.ui.CommentsHelper;
import X.ContextStrings;
import app.ui.DialogBuilder;
import app.ui.DialogFactory;
import X.DialogButtons;
import app.ui.DisplayFormat;
import app.ui.EntryPoint;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import X.ExploreRequestBuilder;
import app.ui.FragmentNavigator;
import app.ui.IntegerConstants;
import app.ui.ItemLayoutSpec;
import app.ui.LiveBroadcast;
import app.ui.LiveCommentsController2;
import X.LiveRequestCallback;
import X.LiveRequestFactory;
import X.LiveUserRequestCallback;
import app.ui.LoaderScope;
import app.ui.MapHolder;
import app.ui.MediaItem;
import app.ui.MediaInfo;
import app.ui.MediaType;
import app.ui.PerfTracer;
import app.ui.PlaybackState;
import app.ui.ReelAboutHolder;
import X.ReelActionsCallback;
import X.ReelCallbackProvider;
import X.ReelCancelListener;
import X.ReelConfirmationHolder;
import X.ReelControllerProvider;
import X.ReelDialogListener;
import X.ReelDismissListener;
import X.ReelFragmentProvider;
import X.ReelHideHelper;
import app.ui.ReelItem;
import app.ui.ReelMediaInfo;
import app.ui.ReelMediaUpdater;
import app.ui.ReelNavigationCallback;
import app.ui.ReelOptionsDelegate;
import X.ReelOverflowDialogFactory;
import app.ui.ReelOwnerInfo;
import X.ReelPlaybackController;
import app.ui.ReelPlayerController;
import app.ui.ReelRequestFactory;
import app.ui.ReelShowLessReason;
import X.ReelViewModel;
import app.ui.ReelViewerDelegate;
import app.ui.ReelViewerLogger;
import X.ReelVisibilityToggle;
import X.ReportFlowListener;
import X.RequestScheduler;
import app.ui.ScreenHelpers;
import app.ui.ShareHelper;
import app.ui.SheetController;
import X.SheetControllerImpl;
import X.SheetUtils;
import X.StopPlaybackController;
import X.StoryCtaHelper;
import app.ui.TextChecks;
import X.TimeUtils;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.User;
import X.UserActionLogger;
import X.UserRelationshipHelper;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.Preconditions;
import X.ViewerAnalyticsModule;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.OM7753.instapro_2;
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1;
import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

/**
 * Tag-switched click listener. The Object slots are cast to concrete types only inside the case
 * that uses them, so a wrong type in a slot fails with a ClassCastException at click time, not at
 * construction.
 */
public class AnonCListenerShape0S01200000_I1 implements View.OnClickListener {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A0A;
    public Object A0B;
    /**
     * Selects the branch in onClick: 0 and 1 run the reel-options path, 2 runs the comment-options
     * path, and any other value makes a click a no-op.
     */
    public final int A0C;

    /**
     * Arguments are not stored in order. For example, arg3 goes to A00, arg11 to A01 and arg0 to
     * A07, so a caller must place each collaborator at the argument position that maps to the slot
     * its case reads.
     */
    public AnonCListenerShape0S01200000_I1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, int i) {
        this.A0C = i;
        this.A00 = arg3;
        this.A01 = arg11;
        this.A06 = arg2;
        this.A07 = arg0;
        this.A08 = arg1;
        this.A09 = arg4;
        this.A0A = arg7;
        this.A0B = arg6;
        this.A02 = arg5;
        this.A03 = arg9;
        this.A04 = arg8;
        this.A05 = arg10;
    }

    @Override
    public final void onClick(final View view) {
        // Each case reads its own slots and casts them. For tags 0 and 1, A00 must be a
        // ReelOptionsDelegate and A01 the picked label. For tag 2, A05 must be a
        // CommentActionHelper and A04 the User the menu refers to.
        switch (this.A0C) {
            case 0:
            case 1: {
                ReelOptionsDelegate reelOptionsDelegate = (ReelOptionsDelegate) this.A00;
                // Label of the option picked in the reel options sheet
                Object option = this.A01;
                ReelActionsCallback reelActionsCallback = (ReelActionsCallback) this.A06;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.A07;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A08;
                ReelHideHelper reelHideHelper = (ReelHideHelper) this.A09;
                ReelPlaybackController reelPlaybackController = (ReelPlaybackController) this.A0A;
                ReelControllerProvider reelControllerProvider = (ReelControllerProvider) this.A02;
                ReelVisibilityToggle reelVisibilityToggle = (ReelVisibilityToggle) this.A03;
                ReelFragmentProvider reelFragmentProvider = (ReelFragmentProvider) this.A04;
                BottomSheetContent bottomSheetContent = (BottomSheetContent) this.A05;
                // Supplies the resources that every stringEqualsResource check below resolves the
                // option labels from.
                Resources resources = reelOptionsDelegate.resources;
                // This check runs before all the others. On a match, the item's media is passed to
                // instapro_2.downloadMedia, or its broadcast if the media is null. The method then
                // returns at once, so activeDialog is not cleared and the option is not logged as
                // it is for the other labels.
                if (instapro_2.clickdownload().equals(option)) {
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    Object media = reelItem.media;
                    instapro_2.downloadMedia(media == null ? reelItem.broadcast : media, reelOptionsDelegate.activity, reelOptionsDelegate.userSession);
                    return;
                }
                // From here on, the first label that matches runs its action and the rest are
                // skipped. Each comparison goes through ExperimentFlags.stringEqualsResource with
                // a resource id.
                if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_2daa)) {
                    // Starts a report flow. The listener wraps the dismiss listener, the actions
                    // callback and the delegate, so the report flow can reach them when it ends.
                    ReportFlowListener reportFlowListener = new ReportFlowListener(onDismissListener, reelActionsCallback, reelOptionsDelegate);
                    Long timestamp = TimeUtils.currentTimestamp();
                    UserSession userSession = reelOptionsDelegate.userSession;
                    Activity activity = reelOptionsDelegate.activity;
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    String targetId;
                    // Picks the id to report. For item types 3 and 4 with a broadcast, the
                    // broadcast's mediaId is used. For example, a type 4 item whose broadcast is
                    // null falls through to the default case and reports reelItem.id.
                    switch (reelItem.itemType.intValue()) {
                        case 3:
                        case 4: {
                            LiveBroadcast liveBroadcast = reelItem.broadcast;
                            if (liveBroadcast != null) {
                                targetId = liveBroadcast.mediaId;
                                break;
                            }
                        }
                        // without a broadcast the item's own id is reported
                        default:
                            targetId = reelItem.id;
                            break;
                    }
                    // Live items are reported with the LIVE layout and all others with STORY. The
                    // display format is always MEDIA.
                    ItemLayoutSpec itemLayoutSpec = reelItem.isLive() ? ItemLayoutSpec.LIVE : ItemLayoutSpec.STORY;
                    DisplayFormat displayFormat = DisplayFormat.MEDIA;
                    MapHolder mapHolder = new MapHolder(activity, analyticsModule, userSession, itemLayoutSpec, displayFormat, targetId);
                    mapHolder.user = reelItem.owner;
                    mapHolder.listener = reportFlowListener;
                    // The timestamp is taken when the report option is picked and is passed as a
                    // string extra. It is read before the report holder is built.
                    mapHolder.putExtra("reporting_timestamp", timestamp.toString());
                    mapHolder.start(null);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_6b3)) {
                    // Closes the options sheet through the delegate's static helper. The false
                    // flag is passed as given.
                    ReelOptionsDelegate.close(onDismissListener, reelOptionsDelegate, false);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_22f6)) {
                    // See-less for a media item. It sends an explore request for the item owner,
                    // logs a viewer event, then either updates the reel in place or asks the
                    // callback to drop it. The item owner, the media and its media id must be
                    // non-null, or the assertions stop the flow.
                    UserSession userSession = reelOptionsDelegate.userSession;
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    User owner = reelItem.owner;
                    Asserts.checkNotNull(owner);
                    Reel reel = reelOptionsDelegate.reelViewModel.reel;
                    // The request carries the reel's tracking id and the "explore_viewer" source.
                    // RequestScheduler ties it to the activity and the delegate's loader scope.
                    ApiRequest request = ExploreRequestBuilder.createSeeLessRequest(userSession, owner, "explore_viewer", reel.getTrackingId());
                    RequestScheduler.schedule(reelOptionsDelegate.activity, reelOptionsDelegate.loaderScope, request);
                    ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                    MediaItem mediaItem = reelItem.media;
                    Asserts.checkNotNull(mediaItem);
                    String reelId = reel.id;
                    String viewerSessionId = reelOptionsDelegate.viewerSessionId;
                    // The same session flag is passed to the logger and, in the same-owner case
                    // below, stored on the reel as showLessApplied.
                    boolean flagEnabled = ViewUtils.isSessionFlagEnabled(userSession, viewerModule);
                    Checks.checkParameter(mediaItem, 3);
                    MediaInfo mediaItemBase = mediaItem.mediaInfo;
                    String mediaId = mediaItemBase.id;
                    Checks.checkNotNull(mediaId);
                    // The media info id is passed in two argument positions. The remaining nulls
                    // and -1 are fixed for this event.
                    ReelViewerLogger.log(viewerModule, null, null, null, mediaItem.getMediaType(), userSession, "explore_see_less", mediaId, mediaItemBase.id, "sfplt_in_viewer", viewerSessionId, reelId, mediaItem.trackingToken, mediaItemBase.rankingInfoToken, null, null, null, null, -1, flagEnabled);
                    ReelOwnerInfo reelOwnerInfo = reel.owner;
                    Asserts.checkNotNull(reelOwnerInfo);
                    // If the reel belongs to a user who is also the item's owner, the reel is
                    // marked and refreshed in place. A different user, or a non-user owner type,
                    // leads to an organic show-less through the callback instead.
                    if (reelOwnerInfo.getOwnerType() == IntegerConstants.TYPE_USER) {
                        User reelOwner = reelOwnerInfo.getUser();
                        Asserts.checkNotNull(reelOwner);
                        if (reelOwner.equals(owner)) {
                            reel.showLessApplied = flagEnabled;
                            reelActionsCallback.refresh();
                        } else {
                            reelActionsCallback.onShowLess(ReelShowLessReason.ORGANIC_SHOW_LESS);
                        }
                    } else {
                        reelActionsCallback.onShowLess(ReelShowLessReason.ORGANIC_SHOW_LESS);
                    }
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_1d8c)) {
                    // See-less for a live item. It only logs and reports show-less, and sends no
                    // explore request, unlike the media branch. The broadcast, its mediaId and its
                    // owner id must all be present.
                    LiveBroadcast liveBroadcast = reelOptionsDelegate.reelItem.broadcast;
                    Asserts.checkNotNull(liveBroadcast);
                    UserSession userSession = reelOptionsDelegate.userSession;
                    ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                    String mediaId = liveBroadcast.mediaId;
                    String ownerId = liveBroadcast.owner.id;
                    String reelId = reelOptionsDelegate.reelViewModel.reel.id;
                    String viewerSessionId = reelOptionsDelegate.viewerSessionId;
                    boolean flagEnabled = ViewUtils.isSessionFlagEnabled(userSession, viewerModule);
                    // Both values are checked before logging. The owner id takes the second id
                    // slot that the media branch fills with the media info id.
                    ExperimentFlags.checkTwoNonNull(mediaId, ownerId);
                    ReelViewerLogger.log(viewerModule, null, null, null, MediaType.LIVE, userSession, "explore_see_less", mediaId, ownerId, "sfplt_in_viewer", viewerSessionId, reelId, null, null, null, null, null, null, -1, flagEnabled);
                    reelActionsCallback.onShowLess(ReelShowLessReason.ORGANIC_SHOW_LESS);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_3234)) {
                    UserSession userSession = reelOptionsDelegate.userSession;
                    ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                    // Branded content about: logs the tap with the delegate's branded content
                    // logger, then opens a help page through a browser launcher with the
                    // BRANDED_CONTENT_ABOUT entry point. The item's media info must be non-null.
                    ReelMediaInfo reelMediaInfo = reelOptionsDelegate.reelItem.getMediaInfo();
                    Asserts.checkNotNull(reelMediaInfo);
                    ReelMediaUpdater.logAboutTap(reelOptionsDelegate.brandedContentLogger, reelMediaInfo, viewerModule, userSession, -1);
                    BrowserLauncher browserLauncher = BusinessFlowUtils.createHelpLauncher(reelOptionsDelegate.activity, userSession, EntryPoint.BRANDED_CONTENT_ABOUT, "https://help.dalnera.com/1199202110205564");
                    browserLauncher.setModule("ReelOptionsDialog");
                    browserLauncher.launch();
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_134)) {
                    // Affiliate about: opens a help page with the AFFILIATE_ABOUT entry point and
                    // does no logging first.
                    BrowserLauncher browserLauncher = BusinessFlowUtils.createHelpLauncher(reelOptionsDelegate.activity, reelOptionsDelegate.userSession, EntryPoint.AFFILIATE_ABOUT, "https://help.dalnera.com/996109757881097");
                    browserLauncher.setModule("ReelOptionsDialog");
                    browserLauncher.launch();
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_2d31)) {
                    // Builds a confirmation dialog whose message depends on whether the media is a
                    // video. The red confirm button and the cancel button get listeners built
                    // around the holder. The cancel listener also receives the sheet's dismiss
                    // listener.
                    ReelAboutHolder reelAboutHolder = reelOptionsDelegate.mediaDialogHost;
                    DialogBuilder createContextHelper = DialogFactory.createContextHelper(reelAboutHolder.context);
                    createContextHelper.setTitle(R.string.APKTOOL_DUMMY_2d31);
                    MediaItem mediaItem = reelAboutHolder.reelItem.media;
                    Asserts.checkNotNull(mediaItem);
                    createContextHelper.setMessage(mediaItem.isVideo() ? R.string.APKTOOL_DUMMY_2d66 : R.string.APKTOOL_DUMMY_2d64);
                    DialogButtons.addRedBoldButton(new AnonCListenerShape197S0100000_I1_5(reelAboutHolder, 33), createContextHelper, R.string.APKTOOL_DUMMY_2cf8);
                    createContextHelper.setNegativeButton(new AnonCListenerShape61S0200000_I1_2(reelAboutHolder, 18, onDismissListener), R.string.APKTOOL_DUMMY_68b);
                    ViewUtils.showDialog(createContextHelper);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_2d69)) {
                    // A second confirmation dialog built the same way. Here the red button's
                    // listener gets the delegate's confirmCallback, the dismiss listener and the
                    // holder, so the confirmed action runs there.
                    ReelConfirmationHolder reelConfirmationHolder = reelOptionsDelegate.confirmationHost;
                    ReelCallbackProvider reelCallbackProvider = reelOptionsDelegate.confirmCallback;
                    DialogBuilder createContextHelper2 = DialogFactory.createContextHelper(reelConfirmationHolder.context);
                    createContextHelper2.setTitle(R.string.APKTOOL_DUMMY_2d6a);
                    createContextHelper2.addStyledButton(new AnonCListenerShape13S0300000_I1(19, reelCallbackProvider, onDismissListener, reelConfirmationHolder), ButtonStyle.RED, R.string.APKTOOL_DUMMY_2cf8);
                    createContextHelper2.setNegativeButton(new AnonCListenerShape61S0200000_I1_2(reelConfirmationHolder, 20, onDismissListener), R.string.APKTOOL_DUMMY_68b);
                    ViewUtils.showDialog(createContextHelper2);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_389d)) {
                    // Runs at most one call-to-action handler, checked in this order: web, app,
                    // profile, direct, form. An item with none of these does nothing here. Only
                    // the direct and form handlers get the dismiss listener, and only the form
                    // handler gets the bottom sheet content.
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    if (reelItem.hasWebCta()) {
                        StoryCtaHelper ctaHelper = reelOptionsDelegate.ctaHelper;
                        ReelViewModel reelViewModel = reelOptionsDelegate.reelViewModel;
                        EntryPoint entryPoint = EntryPoint.STORY_CTA_TAP;
                        ctaHelper.handleWebCta(reelItem, reelViewModel, reelOptionsDelegate.ctaDelegate, null, entryPoint);
                    } else if (reelItem.hasAppCta()) {
                        reelOptionsDelegate.ctaHelper.handleAppCta(reelItem, reelOptionsDelegate.reelViewModel, null, EntryPoint.STORY_CTA_TAP);
                    } else if (reelItem.hasProfileCta()) {
                        reelOptionsDelegate.ctaHelper.handleProfileCta(reelItem, reelOptionsDelegate.reelViewModel, null, EntryPoint.STORY_CTA_TAP);
                    } else if (reelItem.hasDirectCta()) {
                        reelOptionsDelegate.ctaHelper.handleDirectCta(onDismissListener, reelItem, reelOptionsDelegate.reelViewModel, null, EntryPoint.STORY_CTA_TAP);
                    } else if (reelItem.hasFormCta()) {
                        reelOptionsDelegate.ctaHelper.handleFormCta(onDismissListener, reelItem, reelOptionsDelegate.reelViewModel, null, bottomSheetContent, EntryPoint.STORY_CTA_TAP);
                    }
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_2fdb)) {
                    // Passes the current item to the hide helper held in slot A09.
                    reelHideHelper.hide(reelOptionsDelegate.reelItem);
                } else if ("[INTERNAL] Pause Playback".equals(option)) {
                    // Plain-text labels, compared without resources. They pause the viewer with
                    // the reason "user_paused_video" or resume it.
                    reelPlaybackController.playerController.viewer.pausePlayback("user_paused_video");
                } else if ("[INTERNAL] Resume Playback".equals(option)) {
                    reelPlaybackController.playerController.viewer.resumePlayback();
                } else if (reelOptionsDelegate.primaryOption.equals(option)) {
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    // Own items go to the delegate's own-item handler. Live items send a live
                    // request. Any other item opens the location sheet.
                    if (reelItem.isOwnItem()) {
                        ReelOptionsDelegate.handleOwnPrimaryOption(reelOptionsDelegate);
                    } else if (reelItem.isLive()) {
                        LiveBroadcast liveBroadcast = reelItem.broadcast;
                        Asserts.checkNotNull(liveBroadcast);
                        Activity activity = reelOptionsDelegate.activity;
                        FragmentNavigator fragmentNavigator = reelOptionsDelegate.fragmentNavigator;
                        LoaderScope loaderScope = reelOptionsDelegate.loaderScope;
                        User broadcastOwner = liveBroadcast.owner;
                        String broadcastId = liveBroadcast.id;
                        String mediaId = liveBroadcast.mediaId;
                        ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                        UserSession userSession = reelOptionsDelegate.userSession;
                        // The callback receives the navigator, analytics module, broadcast owner,
                        // media id and broadcast id, and the request is sent with
                        // TYPE_LIVE_PRIMARY for the owner's username.
                        LiveUserRequestCallback requestCallback = new LiveUserRequestCallback(activity, fragmentNavigator, viewerModule, userSession, broadcastOwner, mediaId, broadcastId);
                        String username = broadcastOwner.username;
                        ApiRequest request = LiveRequestFactory.create(userSession, IntegerConstants.TYPE_LIVE_PRIMARY, username, broadcastId);
                        request.callback = requestCallback;
                        RequestScheduler.schedule(activity, loaderScope, request);
                    } else {
                        Activity activity = reelOptionsDelegate.activity;
                        FragmentNavigator fragmentNavigator = reelOptionsDelegate.fragmentNavigator;
                        ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                        ShareHelper.openLocationSheet(activity, fragmentNavigator, reelOptionsDelegate.loaderScope, viewerModule, reelItem, reelOptionsDelegate.userSession, "location_story_action_sheet");
                    }
                    // Runs after whichever of the three sub-branches ran, so the listener hears
                    // about every primary option pick.
                    reelOptionsDelegate.optionListener.onPrimaryOption();
                } else if (reelOptionsDelegate.secondaryOption.equals(option)) {
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    if (reelItem.isOwnItem()) {
                        // Mirrors the primary option flow. Own items go to the secondary handler.
                        // Live items send a request with TYPE_LIVE_SECONDARY, whose callback gets
                        // only the media id and no owner or broadcast id. Other items get the
                        // share dialog.
                        ReelOptionsDelegate.handleOwnSecondaryOption(reelOptionsDelegate);
                    } else if (reelItem.isLive()) {
                        LiveBroadcast liveBroadcast = reelItem.broadcast;
                        Asserts.checkNotNull(liveBroadcast);
                        Activity activity = reelOptionsDelegate.activity;
                        FragmentNavigator fragmentNavigator = reelOptionsDelegate.fragmentNavigator;
                        LoaderScope loaderScope = reelOptionsDelegate.loaderScope;
                        User broadcastOwner = liveBroadcast.owner;
                        String broadcastId = liveBroadcast.id;
                        String mediaId = liveBroadcast.mediaId;
                        ViewerAnalyticsModule viewerModule = reelOptionsDelegate.viewerAnalyticsModule;
                        UserSession userSession = reelOptionsDelegate.userSession;
                        LiveRequestCallback requestCallback = new LiveRequestCallback(activity, fragmentNavigator, viewerModule, userSession, mediaId);
                        String username = broadcastOwner.username;
                        ApiRequest request = LiveRequestFactory.create(userSession, IntegerConstants.TYPE_LIVE_SECONDARY, username, broadcastId);
                        request.callback = requestCallback;
                        RequestScheduler.schedule(activity, loaderScope, request);
                    } else {
                        BooleanGates.showShareDialog(reelOptionsDelegate);
                    }
                    // As with the primary option, this is always called once the secondary option
                    // is handled.
                    reelOptionsDelegate.optionListener.onSecondaryOption();
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_220a)) {
                    // User overflow from the player. The host fragment, its context and the
                    // current item are each required, and a missing one throws
                    // IllegalStateException. A missing item owner only shows a short toast.
                    ReelPlayerController reelPlayerController = reelControllerProvider.playerController;
                    // The fragment reference can return null once the host is gone, which ends
                    // this branch with an exception rather than a dialog.
                    Object hostObject = reelPlayerController.fragmentReference.get();
                    if (hostObject == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    BaseFragment hostFragment = (BaseFragment) hostObject;
                    Context context = hostFragment.getContext();
                    if (context == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    ReelViewerDelegate viewer = reelPlayerController.viewer;
                    ReelItem reelItem = viewer.getCurrentItem();
                    if (reelItem == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    User owner = reelItem.owner;
                    String reelId = reelItem.reelId;
                    Checks.checkNotNull(reelId);
                    // The reel id must be present before it is used to look up the view model that
                    // the dialog listener receives.
                    ReelViewModel reelViewModel = viewer.getReelViewModel(reelId);
                    if (owner == null) {
                        ToastHelper.show(context, context.getString(R.string.APKTOOL_DUMMY_2210), Toast.LENGTH_SHORT);
                    } else {
                        UserSession userSession = reelPlayerController.userSession;
                        if (userSession == null) {
                            // The helper is called to signal the missing session. If it returns,
                            // the following throw null still ends the branch with a
                            // NullPointerException.
                            ViewUtils.throwMissingUserSession();
                            throw null;
                        }
                        ViewerAnalyticsModule viewerModule = reelPlayerController.analyticsModule;
                        Integer ownerType = IntegerConstants.TYPE_USER;
                        Dialog dialog = ReelOverflowDialogFactory.create(context, viewerModule, userSession, owner, new ReelDialogListener(context, hostFragment, reelViewModel, reelPlayerController), ownerType, null, "reel_overflow");
                        // The dialog is stored on the controller before the null check, so a null
                        // result leaves the field null and then throws.
                        reelPlayerController.dialog = dialog;
                        if (dialog == null) {
                            throw ViewUtils.illegalState("Required value was null.");
                        }
                        // Both listeners hold the controller, so cancel and dismiss are reported
                        // back to it.
                        dialog.setOnCancelListener(new ReelCancelListener(reelPlayerController));
                        dialog.setOnDismissListener(new ReelDismissListener(reelPlayerController));
                    }
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_220b)) {
                    // A second user action from the player. It logs two user actions for the
                    // owner, then runs a relationship request whose result goes to a tag-15
                    // callback holding the fragment, controller and context. The session is
                    // re-read and checked before each use, and a null one throws through
                    // throwUninitialized("userSession").
                    ReelPlayerController reelPlayerController = reelControllerProvider.playerController;
                    Object hostObject = reelPlayerController.fragmentReference.get();
                    if (hostObject == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    Fragment fragment = (Fragment) hostObject;
                    Context context = fragment.getContext();
                    if (context == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    ReelItem reelItem = reelPlayerController.viewer.getCurrentItem();
                    if (reelItem == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    User owner = reelItem.owner;
                    if (owner == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    UserSession userSession = reelPlayerController.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    AnalyticsModule playerModule = reelPlayerController.analyticsModule;
                    // The first log uses TYPE_USER and the second uses TYPE_USER_FOLLOWUP, both
                    // with the source "reel_overflow".
                    UserActionLogger.log(playerModule, userSession, owner, IntegerConstants.TYPE_USER, null, "reel_overflow");
                    UserSession userSession2 = reelPlayerController.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    UserActionLogger.log(playerModule, userSession2, owner, IntegerConstants.TYPE_USER_FOLLOWUP, null, "reel_overflow");
                    AnonACallbackShape1S0300000_I1_1 callback = new AnonACallbackShape1S0300000_I1_1(15, fragment, reelPlayerController, context);
                    UserSession userSession3 = reelPlayerController.userSession;
                    if (userSession3 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // Uses the analytics module name as the source. The two boolean flags are
                    // passed as given.
                    UserRelationshipHelper.execute(callback, userSession3, owner, playerModule.getModuleName(), false, true);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_1d8e)) {
                    // The two visibility labels call the same toggle with true and with false.
                    reelVisibilityToggle.setVisible(true);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_1d8d)) {
                    reelVisibilityToggle.setVisible(false);
                } else if (ExperimentFlags.stringEqualsResource(resources, option, R.string.APKTOOL_DUMMY_1ceb)) {
                    // Broadcast request. It only runs while the player's fragment is still
                    // attached and the item has a broadcast. If either is missing, nothing is sent
                    // and no error is raised.
                    ReelItem reelItem = reelOptionsDelegate.reelItem;
                    Checks.checkParameter(reelItem, 0);
                    ReelPlayerController reelPlayerController = reelFragmentProvider.playerController;
                    Fragment fragment = (Fragment) reelPlayerController.fragmentReference.get();
                    if (fragment != null) {
                        LiveBroadcast liveBroadcast = reelItem.broadcast;
                        if (liveBroadcast != null) {
                            // The scheduler is built from the fragment and its context, so the
                            // request is bound to that fragment rather than to the delegate's
                            // loader scope.
                            RequestScheduler requestScheduler = ScreenHelpers.createRequestScheduler(fragment.getContext(), fragment);
                            String broadcastId = liveBroadcast.id;
                            Checks.checkNotNull(broadcastId);
                            UserSession userSession = reelPlayerController.userSession;
                            if (userSession == null) {
                                ViewUtils.throwMissingUserSession();
                                throw null;
                            }
                            requestScheduler.schedule(ReelRequestFactory.createBroadcastRequest(userSession, broadcastId));
                        }
                    }
                }
                // Reached after any label that isn't the download label, including a label that
                // matched nothing. It clears the delegate's record of the open dialog.
                reelOptionsDelegate.activeDialog = null;
                ReelViewModel reelViewModel = reelOptionsDelegate.reelViewModel;
                // Logging depends on the item, its view model and the session. The label is logged
                // after being appended to a new builder and converted back to a string.
                if (ShareHelper.shouldLogOption(reelOptionsDelegate.reelItem, reelViewModel, reelOptionsDelegate.userSession)) {
                    reelOptionsDelegate.logOption(UiHelpers4.appendAndToString(option, ViewUtils.newBuilder("")));
                    return;
                }
                break;
            }
            // Comment options. A05, A04 and A07 must hold the helper, the user and the picked
            // label. The comment slots A00, A01, A02 and A0B are read only by the labels that need
            // them.
            case 2: {
                // The start and end ids are fixed constants, and the trace is ended once the
                // chosen action returns.
                int traceId = PerfTracer.start(-1807354453);
                Context context = ((CommentActionHelper) this.A05).context;
                Object[] formatArgs = new Object[1];
                User user = (User) this.A04;
                // Both labels are formatted with the user's username, so they only match when the
                // menu was built for the same user. A null username is passed straight to the
                // formatter.
                String firstLabel = ExceptionFactory.getStringWithArg(context, user.username, formatArgs, 0, R.string.APKTOOL_DUMMY_1719);
                Checks.checkNotNull(firstLabel);
                Object[] formatArgs2 = new Object[1];
                String secondLabel = ExceptionFactory.getStringWithArg(context, user.username, formatArgs2, 0, R.string.APKTOOL_DUMMY_3669);
                Checks.checkNotNull(secondLabel);
                Object option = this.A07;
                // If the option matches either username label, the comments are opened for the
                // target in A09 through the helper in A0A. Otherwise the remaining labels are
                // tried in order.
                if (!Preconditions.areEqual(option, firstLabel) && !Preconditions.areEqual(option, secondLabel)) {
                    // Unpin and pin act through the optional controller in A01, and do nothing
                    // when it is null.
                    if (ContextStrings.stringEqualsResource(context, option, R.string.APKTOOL_DUMMY_1d60)) {
                        LiveCommentsController2 liveCommentsController2 = (LiveCommentsController2) this.A01;
                        if (liveCommentsController2 != null) {
                            liveCommentsController2.unpinComment((CommentEntry) this.A00);
                        }
                    } else if (ContextStrings.stringEqualsResource(context, option, R.string.APKTOOL_DUMMY_1cf4)
                            && !TextChecks.isEmpty(((CommentEntry) this.A00).text)) {
                        // Pinning is offered only for a comment with non-empty text. With empty
                        // text, the pin label goes on to be tested against the labels below
                        // instead.
                        LiveCommentsController2 liveCommentsController2 = (LiveCommentsController2) this.A01;
                        if (liveCommentsController2 != null) {
                            liveCommentsController2.pinComment((CommentEntry) this.A00);
                        }
                    } else if (ContextStrings.stringEqualsResource(context, option, R.string.APKTOOL_DUMMY_2d9e)) {
                        // Unlike A01, the controller in A02 is used without a null check, so it
                        // must be set whenever this label can be picked.
                        LiveCommentsController2 liveCommentsController2 = (LiveCommentsController2) this.A02;
                        CommentEntry selectedComment = (CommentEntry) this.A00;
                        UserSession userSession = liveCommentsController2.userSession;
                        // Logs that the options were opened, with the comment id and the author
                        // id. A comment without an author fails the assertion before anything is
                        // logged or shown.
                        CommentLogger commentLogger = CommentLogger.getInstance(userSession, false);
                        BaseFragment fragmentHost = liveCommentsController2.fragmentHost;
                        String commentId = selectedComment.commentId;
                        User author = selectedComment.user;
                        Asserts.checkNotNull(author);
                        commentLogger.logOptionsOpened(commentId, author.id, fragmentHost);
                        BottomSheetBuilder bottomSheetBuilder = BottomSheetBuilder.create(userSession);
                        bottomSheetBuilder.title = selectedComment.user.username;
                        BottomSheetBuilder.setDismissible(bottomSheetBuilder, true);
                        // The sheet is dismissible, titled with the author's username, and sized
                        // to 0.7 of the height before it is built.
                        bottomSheetBuilder.heightRatio = 0.7F;
                        BottomSheet bottomSheet = BottomSheetBuilder.build(bottomSheetBuilder);
                        // the factory is created lazily on first use
                        CommentActionsFactoryProvider factoryProvider = CommentActionsFactoryProvider.INSTANCE;
                        CommentActionsFactory factory = factoryProvider.factory;
                        if (factory == null) {
                            factory = new CommentActionsFactory();
                            factoryProvider.factory = factory;
                        }
                        // The false flag is passed as given. The fragment receives the built sheet
                        // and a dismiss listener holding the sheet, the comment and the
                        // controller.
                        CommentActionsFragment actionsFragment = factory.createFragment(selectedComment, userSession, false);
                        actionsFragment.bottomSheet = bottomSheet;
                        actionsFragment.dismissListener = new CommentSheetDismissListener(bottomSheet, selectedComment, liveCommentsController2);
                        // The host fragment must be attached to an activity before the sheet is
                        // shown with its context.
                        Asserts.checkNotNull(fragmentHost.getActivity());
                        BottomSheet.show(fragmentHost.getContext(), actionsFragment, bottomSheet);
                        // If the host has a sheet controller, it gets a callback holding the same
                        // comment and controller. Without one, the sheet is shown with no such
                        // callback.
                        SheetController sheetController = SheetUtils.getSheetController(fragmentHost);
                        if (sheetController != null) {
                            CommentSheetCallback commentSheetCallback = new CommentSheetCallback(selectedComment, liveCommentsController2);
                            ((SheetControllerImpl) sheetController).callback = commentSheetCallback;
                        }
                    } else {
                        Object[] formatArgs3 = new Object[1];
                        // This label is formatted with the username like the first two. It hands
                        // the user and the draft in A08 to the navigation callback in A03.
                        if (Preconditions.areEqual(option, ExceptionFactory.getStringWithArg(context, user.username, formatArgs3, 0, R.string.APKTOOL_DUMMY_1c93))) {
                            ((ReelNavigationCallback) this.A03).onUserOptionSelected(user, (CommentDraft) this.A08);
                        } else if (!ContextStrings.stringEqualsResource(context, option, R.string.APKTOOL_DUMMY_b7f)) {
                            // The label in the enclosing condition is an explicit no-op: matching
                            // it skips both checks in this block.
                            Object[] formatArgs4 = new Object[1];
                            if (Preconditions.areEqual(option, ExceptionFactory.getStringWithArg(context, user.username, formatArgs4, 0, R.string.APKTOOL_DUMMY_2d93))) {
                                // Posts a comment containing the username through the optional
                                // controller in A0B. The username must be non-null.
                                LiveCommentsController2 liveCommentsController2 = (LiveCommentsController2) this.A0B;
                                if (liveCommentsController2 != null) {
                                    String username = user.username;
                                    Checks.checkNotNull(username);
                                    liveCommentsController2.postComment(username);
                                }
                            } else if (ContextStrings.stringEqualsResource(context, option, R.string.APKTOOL_DUMMY_1cc9)) {
                                // Hard-stops playback. It runs only when both the action
                                // controller in A06 and its stop controller are present, and
                                // silently does nothing otherwise.
                                ActionController actionController = (ActionController) this.A06;
                                if (actionController != null) {
                                    StopPlaybackController stopPlaybackController = actionController.stopController;
                                    if (stopPlaybackController != null) {
                                        stopPlaybackController.stop(PlaybackState.HARD_STOPPED);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    ((CommentsHelper) this.A0A).openComments((CommentTarget) this.A09, user, "InstaVideoComments", false, true);
                }
                // Closes the trace opened at the start of this case with the id returned there,
                // whichever label was handled.
                PerfTracer.end(1052322497, traceId);
                return;
            }
            // Tags other than 0, 1 and 2 ignore the click.
            default:
                break;
        }
    }
}
