/*
 * Sends a click to one of six handlers by kind. The handlers open shared media, show a profile's
 * about-account bottom sheet, delete or report a thread as a follow-up to a block, or open the
 * about-this-account screen from a fragment or from a row. Kinds 0, 1, 4 and 5 are timed: they
 * start a trace and close it after the switch, while kinds 2 and 3 return early and are not
 * traced. The block follow-up handlers log an event named for the tapped action, with the resolved
 * thread id. The location-transparency handlers log an event with the parsed profile id and a
 * boolean flag.
 */
package com.facebook.redex;

import app.ui.AboutAccountFragment;
import app.ui.AboutAccountRowController;
import app.ui.BlockActionData;
import app.ui.DirectEventHelpers;
import app.ui.DirectHelpers;
import app.ui.DirectThreadActions;
import app.ui.DirectThreadDetailController;
import app.ui.ExperimentFlags;
import app.ui.ExperimentGate;
import app.ui.EventTypeHelpers;
import app.ui.InteropThreadActions;
import app.ui.LocationTransparencyEvent;
import app.ui.LocationTransparencyHelper;
import app.ui.LocationTransparencyLogger;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.ProfileBottomSheetHelper;
import app.ui.ProfileEventHelpers;
import app.ui.ProfileProduct;
import app.ui.ProfileSheetFragment;
import app.ui.ProfileSource;
import app.ui.ProfileSurface;
import app.ui.SharedMediaHolder;
import app.ui.StringsD;
import app.ui.TaskHelpers;
import X.RequestScheduler;
import app.ui.ThreadActionsApi;
import app.ui.ThreadIdResolver;
import app.ui.ThreadKey;
import app.ui.ThreadMember;
import app.ui.User;
import app.ui.UserBase;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ValueHelpers;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

public class AnonCListenerShape132S0100000_I1_101 implements View.OnClickListener {
    /**
     * Object the click acts on; its runtime type must match the cast made for the current kind.
     */
    public Object target;
    // Selects which of the click handlers below runs.
    public final int kind;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared locals; the trace pair is assigned only in the timed cases that break to the
        // closing PerfTracer.end call.
        String threadId;
        USLEBaseShape0S0000000 event;
        int traceToken;
        int traceId;
        switch (this.kind) {
            case 0:
                traceToken = PerfTracer.start(-868374919);
                ((SharedMediaHolder) this.target).adapter.delegate.controller.openSharedMedia();
                traceId = -1500086718;
                break;
            case 1:
                {
                    traceToken = PerfTracer.start(-286300836);
                    ProfileSheetFragment fragment = (ProfileSheetFragment) this.target;
                    ProfileSource profileSource = fragment.profileSource;
                    Preconditions.checkNotNull(profileSource);
                    User user = DirectHelpers.getUser(profileSource, fragment);
                    // The sheet and its logging happen only when the user has about-account info;
                    // the trace is closed in either case.
                    if (user.aboutAccountInfo != null) {
                        ProfileBottomSheetHelper.instance.show(fragment.requireActivity(), fragment.userSession, user);
                        UserSession userSession = fragment.userSession;
                        LocationTransparencyLogger logger = new LocationTransparencyLogger(userSession);
                        String username = ((UserBase) user).username;
                        // True when the username does not equal the decoded constant; the result
                        // is boxed and logged with the parsed user id.
                        boolean usernameDiffers = !StringsD.decode(407, 10, 14).equals(username);
                        String userId = user.id;
                        Boolean usernameDiffersValue = usernameDiffers;
                        USLEBaseShape0S0000000 structuredEvent = LocationTransparencyLogger.newEvent(logger);
                        // The event type is set first, then the screen enum, before the shared
                        // profile logger fills in the rest.
                        EventTypeHelpers.setEventType(LocationTransparencyEvent.OPENED_BOTTOMSHEET, structuredEvent);
                        structuredEvent.setEnum(ProfileSurface.PBIA_PROXY_PROFILE, "screen");
                        ProfileEventHelpers.logProfileEvent(structuredEvent, usernameDiffersValue,
                                ValueHelpers.parseId(userId));
                    }
                    traceId = 1185690516;
                    break;
                }
            case 2:
                {
                    BlockActionData blockActionData = (BlockActionData) this.target;
                    DirectThreadDetailController controller = blockActionData.controller;
                    // With no thread loaded, nothing is deleted or logged.
                    if (controller.thread != null) {
                        ThreadKey threadKey = blockActionData.threadKey;
                        UserSession userSession;
                        ThreadActionsApi threadActions;
                        // DirectThreadKey threads use DirectThreadActions; any other key uses
                        // InteropThreadActions, which also needs the activity and the fragment
                        // scheduler.
                        if (threadKey instanceof DirectThreadKey) {
                            userSession = controller.session;
                            threadActions = new DirectThreadActions(userSession);
                        } else {
                            FragmentActivity activity = controller.activity;
                            userSession = controller.session;
                            RequestScheduler scheduler = controller.fragmentScheduler;
                            threadActions = new InteropThreadActions(activity, scheduler, userSession);
                        }
                        // The delete is issued before the thread id is resolved, so the
                        // checkNotNull below runs after the delete has already been requested.
                        threadActions.deleteThread(threadKey, false);
                        threadId = ThreadIdResolver.resolveThreadId(threadKey);
                        Preconditions.checkNotNull(threadId);
                        event = DirectEventHelpers.newDirectEvent(userSession);
                        DirectEventHelpers.setEventName(event, "block_action_chaining_delete_cta_clicked");
                        event.setThreadId(threadId);
                        event.log();
                        return;
                    }
                    return;
                }
            case 3:
                {
                    BlockActionData blockActionData = (BlockActionData) this.target;
                    DirectThreadDetailController controller = blockActionData.controller;
                    ThreadMember participant = blockActionData.participant;
                    // A participant whose rank is not 1 is reported as a user when the reporting
                    // experiment is off. Otherwise the thread is reported: for example, rank 1
                    // always reports the thread, and rank 2 with the experiment on also reports
                    // the thread.
                    if (participant.getRank() != 1
                            && !ExperimentGate.isEnabled(controller.session, ViewUtils.emptyMap(),
                                    "ig_direct_android_frx_thread_reporting", "enabled")) {
                        DirectThreadDetailController.reportUser(controller, participant.user);
                    } else {
                        DirectThreadDetailController.reportThread(controller, participant.user.id);
                    }
                    // The logged event records that the report action was tapped, whichever report
                    // path ran.
                    UserSession userSession = controller.session;
                    threadId = ThreadIdResolver.resolveThreadId(blockActionData.threadKey);
                    Preconditions.checkNotNull(threadId);
                    event = DirectEventHelpers.newDirectEvent(userSession);
                    DirectEventHelpers.setEventName(event, "block_action_chaining_report_cta_clicked");
                    event.setThreadId(threadId);
                    event.log();
                    return;
                }
            case 4:
                {
                    traceToken = PerfTracer.start(-268301469);
                    AboutAccountFragment fragment = (AboutAccountFragment) this.target;
                    BaseUserProfile profile = fragment.profile;
                    // With no profile, nothing is logged or opened, but the trace is still closed
                    // after the switch.
                    if (profile != null) {
                        LocationTransparencyLogger logger = fragment.logger;
                        String userId = profile.getIdentifier();
                        Boolean flagged = TaskHelpers.box(ExperimentFlags.isProfileKeyMatch(profile));
                        // The event is built straight from the logger's analyticsLogger with a
                        // product enum, whereas kind 5 builds it through
                        // LocationTransparencyLogger.newEvent.
                        USLEBaseShape0S0000000 structuredEvent = USLEBaseShape0S0000000.fromLogger(logger.analyticsLogger);
                        structuredEvent.setEnum(ProfileProduct.LOCATION_TRANSPARENCY, "product");
                        EventTypeHelpers.setEventType(LocationTransparencyEvent.OPENED_ABOUT_THIS_ACCOUNT,
                                structuredEvent);
                        ProfileEventHelpers.logProfileEvent(structuredEvent, flagged, ValueHelpers.parseId(userId));
                        // Here the event is logged before navigating; kind 5 navigates first and
                        // logs afterwards.
                        LocationTransparencyHelper.openAboutAccount(fragment.requireContext(),
                                fragment.requireActivity(), fragment.userSession, fragment.profile.getIdentifier());
                    }
                    traceId = 1780826303;
                    break;
                }
            case 5:
                {
                    traceToken = PerfTracer.start(697662436);
                    AboutAccountRowController row = (AboutAccountRowController) this.target;
                    // The about-account screen opens before any logging; the profile's identifier
                    // is read both for navigation and for the event's id.
                    LocationTransparencyHelper.openAboutAccount(row.context, row.activity, row.userSession,
                            row.profile.getIdentifier());
                    LocationTransparencyLogger logger = row.logger;
                    BaseUserProfile profile = row.profile;
                    String userId = profile.getIdentifier();
                    Boolean flagged = TaskHelpers.box(ExperimentFlags.isProfileKeyMatch(profile));
                    USLEBaseShape0S0000000 aboutEvent = LocationTransparencyLogger.newEvent(logger);
                    EventTypeHelpers.setEventType(LocationTransparencyEvent.OPENED_ABOUT_THIS_ACCOUNT, aboutEvent);
                    ProfileEventHelpers.logProfileEvent(aboutEvent, flagged, ValueHelpers.parseId(userId));
                    traceId = -1012298;
                    break;
                }
            default:
                return;
        }
        // Only kinds 0, 1, 4 and 5 reach this line, each closing the trace it opened with its own
        // marker.
        PerfTracer.end(traceId, traceToken);
    }

    public AnonCListenerShape132S0100000_I1_101(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
