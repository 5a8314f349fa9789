/*
 * Routes one View click to one of many unrelated UI actions, chosen by an integer fixed at
 * construction. Each instance pairs that integer with one target object. onClick switches on the
 * integer, casts the target to the type that branch expects and calls into it, so the integer and
 * the target's type must agree or the cast throws ClassCastException. Branches that break share a
 * single PerfTracer.end call after the switch, fed by the two locals each branch sets. The largest
 * branch, case 16, sends a share request chosen by the share model's class and the item's content
 * type, then logs the share.
 */
package com.facebook.redex;

import app.ui.Action;
import app.ui.ActionCallback;
import app.ui.ActionHolder;
import app.ui.ActionHost;
import app.ui.ActionListenerHolder;
import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule2;
import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.BottomSheetHelper;
import app.ui.Callback;
import app.ui.Callback22;
import app.ui.CameraController;
import app.ui.CaptureMode;
import app.ui.ClickDispatcher;
import app.ui.PerfTracer;
import app.ui.ClientContext;
import app.ui.Closer;
import app.ui.CommentSheetHelper;
import app.ui.ContainerHolder;
import app.ui.ContentType;
import app.ui.ControllerHolder;
import app.ui.DialogHelper2;
import app.ui.DirectInboxController;
import app.ui.DirectInboxHolder;
import app.ui.DirectThreadState;
import app.ui.DisclosureController;
import app.ui.DisclosureHelper;
import app.ui.Dismisser;
import app.ui.EligibilityController;
import app.ui.EligibilityNotifier;
import app.ui.ErrorThrower;
import app.ui.EventEmitter;
import app.ui.EventListener2;
import app.ui.ExceptionFactory;
import app.ui.FacebookShareModel;
import app.ui.FlagHolder;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentShareCallback;
import app.ui.FragmentUtil;
import app.ui.GuideActionBarConfigurer;
import app.ui.HashtagShareCallback;
import app.ui.HostHolder;
import app.ui.InboxStore;
import app.ui.IntegerConstants;
import app.ui.LeadGenCustomQuestionsFragment;
import app.ui.ListLoadController;
import app.ui.ListenerHolder;
import app.ui.ListenerHost;
import app.ui.MediaActionHost;
import app.ui.MediaItem;
import app.ui.PermalinkRequestFactory;
import app.ui.MessengerShareModel;
import app.ui.NuxState;
import app.ui.PresenterHost;
import app.ui.ProfileSectionTracker;
import app.ui.ProviderHolder2;
import app.ui.QualityPresetController;
import app.ui.ScrollRefreshListener;
import app.ui.RequestFactory2;
import app.ui.ResultCallback2;
import app.ui.ResultHolder;
import app.ui.RoomsSettingFragment;
import app.ui.SectionController;
import app.ui.SeeAllCardHolder;
import app.ui.ShareAnalytics;
import app.ui.ShareCallback2;
import app.ui.ShareCallback22;
import app.ui.ShareCallback4;
import app.ui.ShareCallback5;
import app.ui.ShareCallback6;
import app.ui.ShareHelper;
import app.ui.ShareLinkCallback;
import app.ui.ShareModel2;
import app.ui.ShareModelBase;
import app.ui.ShareRequestFactory2;
import app.ui.SmsHashtagShareCallback;
import app.ui.Snapshot;
import app.ui.StringUtils;
import app.ui.SwitchController;
import app.ui.SystemShareModel;
import app.ui.TextSubmitHandler;
import app.ui.TimerHolder;
import app.ui.TimerOverlay;
import app.ui.ToggleController2;
import app.ui.ToggleController22;
import app.ui.ToggleHost;
import app.ui.ToggleListener2;
import app.ui.Tracker2;
import app.ui.UpdateObserver;
import app.ui.Updater;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.UserSmsShareModel;
import app.ui.VenueShareCallback;
import app.ui.VenueShareRequestFactory;
import app.ui.VenueShareToAppCallback;
import app.ui.ViewHolderHost;
import app.ui.ViewHost;
import app.ui.ViewHostHolder;
import app.ui.ViewUtils;
import app.ui.ViewerActionHandler;
import app.ui.WhatsAppShareModel;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.Venue;

/**
 * One class serves every click action, so a caller picks the behaviour only through the
 * constructor's integer. Adding an action means adding a case number and passing a target of
 * exactly the type that case casts to.
 */
public class AnonCListenerShape158S0100000_I1_127 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 83 have branches, and any other value
     * falls to default, so the click does nothing. Several values share one branch: 11 and 12, 13
     * and 14, and 25 and 26.
     */
    public final int actionId;
    /**
     * The object the chosen branch acts on, held as Object and cast only inside onClick. It is
     * neither final nor checked here, so a value of the wrong type fails only when a click
     * arrives, as a ClassCastException. A null target fails with NullPointerException in any
     * branch that reads a field of the target or calls a method on it.
     */
    public Object target;

    /**
     * Stores the pair without validation. The target comes first and the action number second, so
     * swapping the two arguments does not compile, because an int cannot be passed as the first
     * parameter and then the second be an Object in its place.
     */
    public AnonCListenerShape158S0100000_I1_127(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    /**
     * Most branches open a tracking span with PerfTracer.start and close it at the
     * end with PerfTracer.end. A branch that ends in return instead of break
     * skips that closing call, so it must close its own span or have opened none.
     */
    @Override
    public final void onClick(View view) {
        // token holds the handle for the span opened by a branch, and i holds the id that branch
        // passes when closing it. Java requires both to be definitely assigned on every path that
        // reaches the PerfTracer.end call after the switch, so any new breaking branch must set
        // both.
        int token;
        int i;
        // Each case either breaks to the shared end call or returns early. Only the cases that
        // return must manage their own span, as case 16 does.
        switch (this.actionId) {
            case 0:
                // Applies the holder's chosen timer value to the camera, tracing it under its own
                // start id.
                token = PerfTracer.start(1033593273);
                TimerHolder timerHolder = (TimerHolder) this.target;
                CameraController cameraController = timerHolder.camera;
                // With no camera attached, the camera block is skipped entirely and only the
                // holder refresh below runs.
                if (cameraController != null) {
                    int timerValue = timerHolder.timerValue;
                    // The off-check runs before timerSetting is overwritten, so it reflects the
                    // previous setting. Moving it after the assignment would test the new value,
                    // and the overlay of a timer that was running would no longer be hidden.
                    boolean timerWasOn = !CameraController.isTimerOff(cameraController);
                    cameraController.timerSetting = timerValue;
                    // The overlay is hidden only when the previous timer was on and the overlay's
                    // view exists. When the view is null, setVisible is not called at all.
                    if (timerWasOn) {
                        TimerOverlay timerOverlay = cameraController.timerOverlay;
                        if (timerOverlay.view != null) {
                            TimerOverlay.setVisible(timerOverlay, false);
                        }
                    }
                    // Listeners get the TIMER_SELECTOR mode paired with the holder's value. For
                    // example, a holder value of 3 reaches emit as 3, and the timer UI is then
                    // redrawn from the updated controller.
                    cameraController.eventEmitter.emit(CaptureMode.TIMER_SELECTOR, timerValue);
                    CameraController.refreshTimerUi(cameraController);
                }
                // Runs whether or not a camera was present, so the holder is refreshed after every
                // click in this case.
                TimerHolder.refresh(timerHolder);
                i = -1598817431;
                break;
            case 1:
                // Unlike case 0, this leaves timerSetting unchanged. It hides the overlay only
                // when a timer is currently selected, then emits a mode value.
                token = PerfTracer.start(-1942719355);
                TimerHolder timerHolder2 = (TimerHolder) this.target;
                CameraController cameraController2 = timerHolder2.camera;
                if (cameraController2 != null) {
                    if (CameraController.isTimerSelected(cameraController2)) {
                        TimerOverlay timerOverlay2 = cameraController2.timerOverlay;
                        if (timerOverlay2.view != null) {
                            TimerOverlay.setVisible(timerOverlay2, false);
                        }
                    }
                    EventEmitter eventEmitter = cameraController2.eventEmitter;
                    CaptureMode captureMode = CaptureMode.TIMER_SELECTOR;
                    // The emitted value is the mode's own integer from CaptureMode.toInt, not a
                    // value held by the holder as in case 0.
                    eventEmitter.emit(captureMode, CaptureMode.toInt(captureMode));
                    CameraController.refreshTimerUi(cameraController2);
                }
                // As in case 0, the holder refresh is unconditional and runs after any camera
                // work.
                TimerHolder.refresh(timerHolder2);
                i = 98056369;
                break;
            case 2:
                // Cases 2 and 3 differ only in the argument, true for case 2 and false for case 3,
                // and in their trace ids.
                token = PerfTracer.start(-1401147319);
                ((ToggleListener2) this.target).setChecked(true);
                i = -237972335;
                break;
            case 3:
                token = PerfTracer.start(1307848588);
                ((ToggleListener2) this.target).setChecked(false);
                i = 2051969940;
                break;
            case 4:
                // Reaches through the listener's host field. A null host throws
                // NullPointerException after the span has opened, so PerfTracer.end is never
                // called for it.
                token = PerfTracer.start(-1511718785);
                ((ScrollRefreshListener) this.target).host.refresh();
                i = 335080729;
                break;
            case 5:
                // Cases 5 to 7 set the levels 80, 40 and 10. The level is stored on the controller
                // before apply is called with that controller, so apply can read the new value;
                // calling apply first would act on the previous level.
                token = PerfTracer.start(2029022140);
                QualityPresetController qualityPresetController = (QualityPresetController) this.target;
                qualityPresetController.qualityLevel = 80;
                QualityPresetController.apply(qualityPresetController);
                i = -2101126788;
                break;
            case 6:
                token = PerfTracer.start(2062516550);
                QualityPresetController qualityPresetController2 = (QualityPresetController) this.target;
                qualityPresetController2.qualityLevel = 40;
                QualityPresetController.apply(qualityPresetController2);
                i = 1337748691;
                break;
            case 7:
                token = PerfTracer.start(1597888924);
                QualityPresetController qualityPresetController3 = (QualityPresetController) this.target;
                qualityPresetController3.qualityLevel = 10;
                QualityPresetController.apply(qualityPresetController3);
                i = 1034276250;
                break;
            case 8:
                // Cases 8 to 10 repeat the levels of cases 5 to 7 (80, 40, 10) and differ only in
                // their start and end trace ids.
                token = PerfTracer.start(-1149444339);
                QualityPresetController qualityPresetController4 = (QualityPresetController) this.target;
                qualityPresetController4.qualityLevel = 80;
                QualityPresetController.apply(qualityPresetController4);
                i = 482108680;
                break;
            case 9:
                token = PerfTracer.start(1701001180);
                QualityPresetController qualityPresetController5 = (QualityPresetController) this.target;
                qualityPresetController5.qualityLevel = 40;
                QualityPresetController.apply(qualityPresetController5);
                i = 2001827505;
                break;
            case 10:
                token = PerfTracer.start(1398361192);
                QualityPresetController qualityPresetController6 = (QualityPresetController) this.target;
                qualityPresetController6.qualityLevel = 10;
                QualityPresetController.apply(qualityPresetController6);
                i = 22572165;
                break;
            case 11:
            case 12:
                // Cases 11 to 14 open no span and return directly, so they never reach the shared
                // end call. Cases 11 and 12 enable the controller.
                ToggleController2.setEnabled((ToggleController2) this.target, true);
                return;
            case 13:
            case 14:
                // Cases 13 and 14 disable the same controller through the same static call,
                // passing false.
                ToggleController2.setEnabled((ToggleController2) this.target, false);
                return;
            case 15:
                // Stops playback through playerHost and then player. Either link being null throws
                // NullPointerException before stopPlayback runs.
                token = PerfTracer.start(-853896821);
                ((MediaActionHost) this.target).playerHost.player.stopPlayback();
                i = 1443982015;
                break;
            case 16:
                // Share dispatch: the model's class picks the destination, and its contentType
                // picks how the item is read. Each destination finishes with
                // ShareAnalytics.logShare under its own channel label, and then this case closes
                // its span itself.
                token = PerfTracer.start(-153336555);
                ShareModelBase shareModelBase = (ShareModelBase) this.target;
                // The instanceof tests run in a fixed order: WhatsAppShareModel,
                // UserSmsShareModel, SystemShareModel, MessengerShareModel, FacebookShareModel. A
                // model matching none of them is cast to ShareModel2 and throws ClassCastException
                // if it is not one.
                if (!(shareModelBase instanceof WhatsAppShareModel)) {
                    if (!(shareModelBase instanceof UserSmsShareModel)) {
                        if (!(shareModelBase instanceof SystemShareModel)) {
                            if (!(shareModelBase instanceof MessengerShareModel)) {
                                if (!(shareModelBase instanceof FacebookShareModel)) {
                                    // Copy-link path: every request built here uses
                                    // IntegerConstants.DEFAULT, and the share is logged as
                                    // copy_link.
                                    ShareModel2 shareModel2 = (ShareModel2) shareModelBase;
                                    ContentType contentType = ((ShareModelBase) shareModel2).contentType;
                                    // entryPoint, sessionId and userSession are declared outside
                                    // the inner switch because logShare after it reads them. Every
                                    // case that does not throw assigns all three.
                                    AnalyticsModule2 entryPoint;
                                    String sessionId;
                                    UserSession userSession;
                                    // Ordinal 3 items are cast to Hashtag, 4 to Venue, 5 to
                                    // UserProfile2, and 8, 24 and 33 to MediaItem. Any other
                                    // ordinal throws before any request or log. Ordinals follow
                                    // declaration order in ContentType, so reordering its
                                    // constants changes which case runs.
                                    switch (contentType.ordinal()) {
                                        case 3:
                                            FragmentActivity fragmentActivity = shareModel2.activity;
                                            FragmentManager fragmentManagerCompat = shareModel2.fragmentManager;
                                            Hashtag hashtag = (Hashtag) ((ShareModelBase) shareModel2).item;
                                            entryPoint = shareModel2.entryPoint;
                                            sessionId = shareModel2.getSessionId();
                                            ActivityMediaRequester activityMediaRequester = shareModel2.args;
                                            userSession = shareModel2.userSession;
                                            Runnable runnable = shareModel2.onComplete;
                                            // The hashtag's name builds the request below.
                                            HashtagShareCallback hashtagShareCallback = new HashtagShareCallback(fragmentActivity, fragmentManagerCompat, entryPoint, hashtag, userSession, runnable, sessionId);
                                            String hashtagName = hashtag.name;
                                            // The factory receives the session first and the
                                            // DEFAULT constant second.
                                            ApiRequest request = ShareRequestFactory2.create(userSession, IntegerConstants.DEFAULT, hashtagName);
                                            // The callback is attached before ApiNavigator.launch,
                                            // so the request already carries it when the activity
                                            // launches it. The same attach-then-launch order
                                            // recurs in every request case below.
                                            request.callback = hashtagShareCallback;
                                            ApiNavigator.launch(fragmentActivity, activityMediaRequester, request);
                                            break;
                                        case 4:
                                            FragmentActivity fragmentActivity2 = shareModel2.activity;
                                            FragmentManager fragmentManagerCompat2 = shareModel2.fragmentManager;
                                            Venue venue = (Venue) ((ShareModelBase) shareModel2).item;
                                            entryPoint = shareModel2.entryPoint;
                                            sessionId = shareModel2.getSessionId();
                                            ActivityMediaRequester activityMediaRequester2 = shareModel2.args;
                                            userSession = shareModel2.userSession;
                                            Runnable runnable2 = shareModel2.onComplete;
                                            // Same shape as the hashtag case, but
                                            // ShareLinkCallback is built around the Venue, and the
                                            // request comes from VenueShareRequestFactory keyed by
                                            // venue.id.
                                            ShareLinkCallback shareLinkCallback = new ShareLinkCallback(fragmentActivity2, fragmentManagerCompat2, entryPoint, venue, userSession, runnable2, sessionId);
                                            String venueId = venue.id;
                                            ApiRequest request2 = VenueShareRequestFactory.create(userSession, IntegerConstants.DEFAULT, venueId);
                                            request2.callback = shareLinkCallback;
                                            ApiNavigator.launch(fragmentActivity2, activityMediaRequester2, request2);
                                            break;
                                        case 5:
                                            FragmentActivity fragmentActivity3 = shareModel2.activity;
                                            FragmentManager fragmentManagerCompat3 = shareModel2.fragmentManager;
                                            UserProfile2 userProfile2 = (UserProfile2) ((ShareModelBase) shareModel2).item;
                                            entryPoint = shareModel2.entryPoint;
                                            sessionId = shareModel2.getSessionId();
                                            ActivityMediaRequester activityMediaRequester3 = shareModel2.args;
                                            userSession = shareModel2.userSession;
                                            // Profiles build no request here. ShareHelper.copyLink
                                            // receives the activity, manager, requester, entry
                                            // point, session, profile, completion runnable and
                                            // session id, in that order.
                                            ShareHelper.copyLink(fragmentActivity3, fragmentManagerCompat3, activityMediaRequester3, entryPoint, userSession, userProfile2, shareModel2.onComplete, sessionId);
                                            break;
                                        case 8:
                                        case 24:
                                        case 33:
                                            FragmentActivity fragmentActivity4 = shareModel2.activity;
                                            FragmentManager fragmentManagerCompat4 = shareModel2.fragmentManager;
                                            MediaItem mediaItem = (MediaItem) ((ShareModelBase) shareModel2).item;
                                            entryPoint = shareModel2.entryPoint;
                                            sessionId = shareModel2.getSessionId();
                                            ActivityMediaRequester activityMediaRequester4 = shareModel2.args;
                                            userSession = shareModel2.userSession;
                                            Runnable runnable4 = shareModel2.onComplete;
                                            ShareCallback2 shareCallback2 = new ShareCallback2(fragmentActivity4, fragmentManagerCompat4, mediaItem, entryPoint, userSession, runnable4, sessionId);
                                            // ensureAttached is called before the session check,
                                            // so it runs even when no request follows.
                                            FragmentUtil.ensureAttached(fragmentManagerCompat4);
                                            // Without a session no permalink request is launched.
                                            // The case still breaks to logShare, which then
                                            // receives a null userSession.
                                            if (userSession != null) {
                                                ApiRequest request4 = PermalinkRequestFactory.create(mediaItem, null, userSession, IntegerConstants.DEFAULT);
                                                request4.callback = shareCallback2;
                                                ApiNavigator.launch(fragmentActivity4, activityMediaRequester4, request4);
                                            }
                                            break;
                                        default:
                                            // The message joins the fixed prefix with the
                                            // constant's name. For example, a constant named X
                                            // gives "unsupported content type: X". Throwing here
                                            // skips logShare.
                                            throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType.name()));
                                    }
                                    // Runs after every case that did not throw, including media
                                    // cases that launched nothing because the session was null.
                                    ShareAnalytics.logShare(entryPoint, userSession, ((ShareModelBase) shareModel2).itemId, sessionId, "copy_link");
                                } else {
                                    // FacebookShareModel handles ordinals 4 and 5 and the three
                                    // media ordinals, but not 3. A Hashtag item therefore reaches
                                    // default and throws.
                                    FacebookShareModel facebookShareModel = (FacebookShareModel) shareModelBase;
                                    ContentType contentType2 = ((ShareModelBase) facebookShareModel).contentType;
                                    UserSession userSession;
                                    AnalyticsModule2 entryPoint;
                                    String sessionId;
                                    switch (contentType2.ordinal()) {
                                        case 4:
                                            FragmentActivity fragmentActivity5 = facebookShareModel.activity;
                                            FragmentManager fragmentManagerCompat5 = facebookShareModel.fragmentManager;
                                            ActivityMediaRequester activityMediaRequester5 = facebookShareModel.args;
                                            userSession = facebookShareModel.userSession;
                                            Venue venue2 = (Venue) ((ShareModelBase) facebookShareModel).item;
                                            entryPoint = facebookShareModel.entryPoint;
                                            sessionId = facebookShareModel.getSessionId();
                                            Runnable runnable5 = facebookShareModel.onComplete;
                                            // Every request in this branch is tagged with
                                            // IntegerConstants.FACEBOOK instead of DEFAULT.
                                            Integer num = IntegerConstants.FACEBOOK;
                                            // The callback receives three extra strings in the
                                            // order action label, package name, channel label,
                                            // with sessionId placed between the package name and
                                            // the channel label.
                                            VenueShareToAppCallback venueShareToAppCallback = new VenueShareToAppCallback(fragmentActivity5, fragmentManagerCompat5, entryPoint, venue2, userSession, runnable5, "share_to_facebook", "com.facebook.null", sessionId, "facebook");
                                            ApiRequest request5 = VenueShareRequestFactory.create(userSession, num, venue2.id);
                                            request5.callback = venueShareToAppCallback;
                                            ApiNavigator.launch(fragmentActivity5, activityMediaRequester5, request5);
                                            break;
                                        case 5:
                                            FragmentActivity fragmentActivity6 = facebookShareModel.activity;
                                            FragmentManager fragmentManagerCompat6 = facebookShareModel.fragmentManager;
                                            ActivityMediaRequester activityMediaRequester6 = facebookShareModel.args;
                                            userSession = facebookShareModel.userSession;
                                            UserProfile2 userProfile22 = (UserProfile2) ((ShareModelBase) facebookShareModel).item;
                                            entryPoint = facebookShareModel.entryPoint;
                                            sessionId = facebookShareModel.getSessionId();
                                            Runnable runnable6 = facebookShareModel.onComplete;
                                            ShareHelper.shareUserToApp(fragmentActivity6, fragmentManagerCompat6, activityMediaRequester6, entryPoint, userSession, userProfile22, IntegerConstants.FACEBOOK, runnable6, sessionId, "com.facebook.null", "share_to_facebook", "facebook", null);
                                            break;
                                        case 8:
                                        case 24:
                                        case 33:
                                            FragmentActivity fragmentActivity7 = facebookShareModel.activity;
                                            FragmentManager fragmentManagerCompat7 = facebookShareModel.fragmentManager;
                                            ActivityMediaRequester activityMediaRequester7 = facebookShareModel.args;
                                            userSession = facebookShareModel.userSession;
                                            MediaItem mediaItem2 = (MediaItem) ((ShareModelBase) facebookShareModel).item;
                                            entryPoint = facebookShareModel.entryPoint;
                                            sessionId = facebookShareModel.getSessionId();
                                            Runnable runnable7 = facebookShareModel.onComplete;
                                            Integer num2 = IntegerConstants.FACEBOOK;
                                            // ShareCallback5 takes the activity twice, then the
                                            // manager and item, and its strings come in a
                                            // different order from VenueShareToAppCallback:
                                            // package name before action label. Keep this order
                                            // when editing either call.
                                            ShareCallback5 shareCallback5 = new ShareCallback5(fragmentActivity7, fragmentActivity7, fragmentManagerCompat7, mediaItem2, entryPoint, userSession, runnable7, "com.facebook.null", "share_to_facebook", sessionId, "facebook");
                                            FragmentUtil.ensureAttached(fragmentManagerCompat7);
                                            if (userSession != null) {
                                                ApiRequest request7 = PermalinkRequestFactory.create(mediaItem2, null, userSession, num2);
                                                request7.callback = shareCallback5;
                                                ApiNavigator.launch(fragmentActivity7, activityMediaRequester7, request7);
                                            }
                                            break;
                                        default:
                                            throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType2.name()));
                                    }
                                    // The channel label here matches the last string given to this
                                    // branch's callbacks, so analytics and callbacks report the
                                    // same destination.
                                    ShareAnalytics.logShare(entryPoint, userSession, ((ShareModelBase) facebookShareModel).itemId, sessionId, "facebook");
                                }
                            } else {
                                // MessengerShareModel supports the same six ordinals as the
                                // copy-link path. Every request carries
                                // IntegerConstants.MESSENGER.
                                MessengerShareModel messengerShareModel = (MessengerShareModel) shareModelBase;
                                ContentType contentType3 = ((ShareModelBase) messengerShareModel).contentType;
                                UserSession userSession;
                                AnalyticsModule2 entryPoint;
                                String sessionId;
                                switch (contentType3.ordinal()) {
                                    case 3:
                                        FragmentActivity fragmentActivity8 = messengerShareModel.activity;
                                        FragmentManager fragmentManagerCompat8 = messengerShareModel.fragmentManager;
                                        ActivityMediaRequester activityMediaRequester8 = messengerShareModel.args;
                                        userSession = messengerShareModel.userSession;
                                        Hashtag hashtag2 = (Hashtag) ((ShareModelBase) messengerShareModel).item;
                                        entryPoint = messengerShareModel.entryPoint;
                                        sessionId = messengerShareModel.getSessionId();
                                        Runnable runnable8 = messengerShareModel.onComplete;
                                        Integer num3 = IntegerConstants.MESSENGER;
                                        // Hashtags shared to an app use ShareCallback6, with the
                                        // same three-string layout as VenueShareToAppCallback.
                                        ShareCallback6 shareCallback6 = new ShareCallback6(fragmentActivity8, fragmentManagerCompat8, entryPoint, hashtag2, userSession, runnable8, "share_to_messenger", "com.facebook.orca", sessionId, "messenger");
                                        ApiRequest request8 = ShareRequestFactory2.create(userSession, num3, hashtag2.name);
                                        request8.callback = shareCallback6;
                                        ApiNavigator.launch(fragmentActivity8, activityMediaRequester8, request8);
                                        break;
                                    case 4:
                                        FragmentActivity fragmentActivity9 = messengerShareModel.activity;
                                        FragmentManager fragmentManagerCompat9 = messengerShareModel.fragmentManager;
                                        ActivityMediaRequester activityMediaRequester9 = messengerShareModel.args;
                                        userSession = messengerShareModel.userSession;
                                        Venue venue3 = (Venue) ((ShareModelBase) messengerShareModel).item;
                                        entryPoint = messengerShareModel.entryPoint;
                                        sessionId = messengerShareModel.getSessionId();
                                        Runnable runnable9 = messengerShareModel.onComplete;
                                        Integer num4 = IntegerConstants.MESSENGER;
                                        VenueShareToAppCallback venueShareToAppCallback2 = new VenueShareToAppCallback(fragmentActivity9, fragmentManagerCompat9, entryPoint, venue3, userSession, runnable9, "share_to_messenger", "com.facebook.orca", sessionId, "messenger");
                                        ApiRequest request9 = VenueShareRequestFactory.create(userSession, num4, venue3.id);
                                        request9.callback = venueShareToAppCallback2;
                                        ApiNavigator.launch(fragmentActivity9, activityMediaRequester9, request9);
                                        break;
                                    case 5:
                                        FragmentActivity fragmentActivity10 = messengerShareModel.activity;
                                        FragmentManager fragmentManagerCompat10 = messengerShareModel.fragmentManager;
                                        ActivityMediaRequester activityMediaRequester10 = messengerShareModel.args;
                                        userSession = messengerShareModel.userSession;
                                        UserProfile2 userProfile23 = (UserProfile2) ((ShareModelBase) messengerShareModel).item;
                                        entryPoint = messengerShareModel.entryPoint;
                                        sessionId = messengerShareModel.getSessionId();
                                        Runnable runnable10 = messengerShareModel.onComplete;
                                        // Profiles shared to an app go through
                                        // ShareHelper.shareUserToApp, which takes the app
                                        // constant, runnable and session id, then package name,
                                        // action label, channel label, and a trailing null.
                                        ShareHelper.shareUserToApp(fragmentActivity10, fragmentManagerCompat10, activityMediaRequester10, entryPoint, userSession, userProfile23, IntegerConstants.MESSENGER, runnable10, sessionId, "com.facebook.orca", "share_to_messenger", "messenger", null);
                                        break;
                                    case 8:
                                    case 24:
                                    case 33:
                                        FragmentActivity fragmentActivity11 = messengerShareModel.activity;
                                        FragmentManager fragmentManagerCompat11 = messengerShareModel.fragmentManager;
                                        ActivityMediaRequester activityMediaRequester11 = messengerShareModel.args;
                                        userSession = messengerShareModel.userSession;
                                        MediaItem mediaItem3 = (MediaItem) ((ShareModelBase) messengerShareModel).item;
                                        entryPoint = messengerShareModel.entryPoint;
                                        sessionId = messengerShareModel.getSessionId();
                                        Runnable runnable11 = messengerShareModel.onComplete;
                                        Integer num5 = IntegerConstants.MESSENGER;
                                        // The media callback is built before the session check,
                                        // but it is attached only when a session exists.
                                        ShareCallback5 shareCallback52 = new ShareCallback5(fragmentActivity11, fragmentActivity11, fragmentManagerCompat11, mediaItem3, entryPoint, userSession, runnable11, "com.facebook.orca", "share_to_messenger", sessionId, "messenger");
                                        FragmentUtil.ensureAttached(fragmentManagerCompat11);
                                        if (userSession != null) {
                                            ApiRequest request11 = PermalinkRequestFactory.create(mediaItem3, null, userSession, num5);
                                            request11.callback = shareCallback52;
                                            ApiNavigator.launch(fragmentActivity11, activityMediaRequester11, request11);
                                        }
                                        break;
                                    default:
                                        throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType3.name()));
                                }
                                // Logged with this branch's channel label after any case that did
                                // not throw.
                                ShareAnalytics.logShare(entryPoint, userSession, ((ShareModelBase) messengerShareModel).itemId, sessionId, "messenger");
                            }
                        } else {
                            // System share works from the model's Fragment instead of an activity.
                            // Hashtag and venue requests are handed to that fragment, cast to
                            // ClientContext, through schedule instead of ApiNavigator.launch, so
                            // the fragment must implement ClientContext or the cast throws.
                            SystemShareModel systemShareModel = (SystemShareModel) shareModelBase;
                            ContentType contentType4 = ((ShareModelBase) systemShareModel).contentType;
                            UserSession userSession;
                            AnalyticsModule2 entryPoint;
                            String sessionId;
                            switch (contentType4.ordinal()) {
                                case 3:
                                    Fragment fragment = systemShareModel.fragment;
                                    userSession = systemShareModel.userSession;
                                    Hashtag hashtag3 = (Hashtag) ((ShareModelBase) systemShareModel).item;
                                    entryPoint = systemShareModel.entryPoint;
                                    sessionId = systemShareModel.getSessionId();
                                    Runnable runnable12 = systemShareModel.onComplete;
                                    // The manager is read from the fragment at click time.
                                    // Fragment.getFragmentManager returns null for a fragment that
                                    // is not attached, and the callback receives that value as it
                                    // is.
                                    FragmentManager fragmentManager = fragment.getFragmentManager();
                                    FragmentShareCallback fragmentShareCallback = new FragmentShareCallback(fragment, fragmentManager, entryPoint, hashtag3, userSession, runnable12, sessionId);
                                    // Every request in this branch is tagged with
                                    // IntegerConstants.SYSTEM_SHARE before it is scheduled.
                                    ClientContext clientContext = (ClientContext) fragment;
                                    String hashtagName3 = hashtag3.name;
                                    ApiRequest request12 = ShareRequestFactory2.create(userSession, IntegerConstants.SYSTEM_SHARE, hashtagName3);
                                    request12.callback = fragmentShareCallback;
                                    clientContext.schedule(request12);
                                    break;
                                case 4:
                                    Fragment fragment2 = systemShareModel.fragment;
                                    userSession = systemShareModel.userSession;
                                    Venue venue4 = (Venue) ((ShareModelBase) systemShareModel).item;
                                    entryPoint = systemShareModel.entryPoint;
                                    sessionId = systemShareModel.getSessionId();
                                    Runnable runnable13 = systemShareModel.onComplete;
                                    FragmentManager fragmentManager2 = fragment2.getFragmentManager();
                                    VenueShareCallback venueShareCallback = new VenueShareCallback(fragment2, fragmentManager2, entryPoint, venue4, userSession, runnable13, sessionId);
                                    ClientContext clientContext2 = (ClientContext) fragment2;
                                    String venueId4 = venue4.id;
                                    ApiRequest request13 = VenueShareRequestFactory.create(userSession, IntegerConstants.SYSTEM_SHARE, venueId4);
                                    request13.callback = venueShareCallback;
                                    clientContext2.schedule(request13);
                                    break;
                                case 5:
                                    Fragment fragment3 = systemShareModel.fragment;
                                    userSession = systemShareModel.userSession;
                                    UserProfile2 userProfile24 = (UserProfile2) ((ShareModelBase) systemShareModel).item;
                                    entryPoint = systemShareModel.entryPoint;
                                    sessionId = systemShareModel.getSessionId();
                                    // Profiles go to ShareHelper.shareUserSystem with a trailing
                                    // null, and no request is built here.
                                    ShareHelper.shareUserSystem(fragment3, entryPoint, userSession, userProfile24, systemShareModel.onComplete, sessionId, null);
                                    break;
                                case 8:
                                case 24:
                                case 33:
                                    Fragment fragment4 = systemShareModel.fragment;
                                    userSession = systemShareModel.userSession;
                                    MediaItem mediaItem6 = (MediaItem) ((ShareModelBase) systemShareModel).item;
                                    entryPoint = systemShareModel.entryPoint;
                                    sessionId = systemShareModel.getSessionId();
                                    // Unlike the other media cases, no ensureAttached call or
                                    // session check happens here. The session is passed straight
                                    // through to shareMediaSystem.
                                    ShareHelper.shareMediaSystem(fragment4, mediaItem6, entryPoint, null, userSession, systemShareModel.onComplete, sessionId);
                                    break;
                                default:
                                    throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType4.name()));
                            }
                            // Logged as system_share_sheet, reading itemId directly from the
                            // model.
                            ShareAnalytics.logShare(entryPoint, userSession, systemShareModel.itemId, sessionId, "system_share_sheet");
                        }
                    } else {
                        // UserSmsShareModel handles only ordinals 3, 5, 8 and 33. A Venue item
                        // (ordinal 4) or ordinal 24 reaches default and throws. Requests carry
                        // IntegerConstants.USER_SMS.
                        UserSmsShareModel userSmsShareModel = (UserSmsShareModel) shareModelBase;
                        ContentType contentType5 = ((ShareModelBase) userSmsShareModel).contentType;
                        UserSession userSession;
                        AnalyticsModule2 entryPoint;
                        String sessionId;
                        switch (contentType5.ordinal()) {
                            case 3:
                                FragmentActivity fragmentActivity12 = userSmsShareModel.activity;
                                FragmentManager fragmentManagerCompat12 = userSmsShareModel.fragmentManager;
                                ActivityMediaRequester activityMediaRequester12 = userSmsShareModel.args;
                                userSession = userSmsShareModel.userSession;
                                Hashtag hashtag4 = (Hashtag) ((ShareModelBase) userSmsShareModel).item;
                                entryPoint = userSmsShareModel.entryPoint;
                                sessionId = userSmsShareModel.getSessionId();
                                Runnable runnable14 = userSmsShareModel.onComplete;
                                // SmsHashtagShareCallback takes no package or action strings,
                                // unlike the app-share callbacks.
                                SmsHashtagShareCallback smsHashtagShareCallback = new SmsHashtagShareCallback(fragmentActivity12, fragmentManagerCompat12, entryPoint, hashtag4, userSession, runnable14, sessionId);
                                String hashtagName4 = hashtag4.name;
                                ApiRequest request14 = ShareRequestFactory2.create(userSession, IntegerConstants.USER_SMS, hashtagName4);
                                request14.callback = smsHashtagShareCallback;
                                ApiNavigator.launch(fragmentActivity12, activityMediaRequester12, request14);
                                break;
                            case 5:
                                FragmentActivity fragmentActivity13 = userSmsShareModel.activity;
                                FragmentManager fragmentManagerCompat13 = userSmsShareModel.fragmentManager;
                                ActivityMediaRequester activityMediaRequester13 = userSmsShareModel.args;
                                userSession = userSmsShareModel.userSession;
                                UserProfile2 userProfile25 = (UserProfile2) ((ShareModelBase) userSmsShareModel).item;
                                entryPoint = userSmsShareModel.entryPoint;
                                sessionId = userSmsShareModel.getSessionId();
                                Runnable runnable15 = userSmsShareModel.onComplete;
                                // ShareCallback22 takes the session before the profile, the
                                // reverse of the item-then-session order used by the other
                                // callbacks, and null in the seventh position.
                                ShareCallback22 shareCallback22 = new ShareCallback22(fragmentActivity13, fragmentManagerCompat13, entryPoint, userSession, userProfile25, runnable15, null, sessionId);
                                // Three outcomes follow. A session and a non-null request launch
                                // the request, and the inner break leaves the switch. A session
                                // with a null request runs the fallback and then the outer break.
                                // No session does neither, and only the log runs.
                                if (userSession != null) {
                                    String userId = userProfile25.id;
                                    ApiRequest create = RequestFactory2.create(userSession, IntegerConstants.USER_SMS, userId);
                                    // RequestFactory2.create is the only factory here whose result
                                    // is checked for null before use.
                                    if (create != null) {
                                        create.callback = shareCallback22;
                                        ApiNavigator.launch(fragmentActivity13, activityMediaRequester13, create);
                                        break;
                                    }
                                    // No share link could be requested, so the SMS is sent without one
                                    ShareHelper.shareUserSms(fragmentActivity13, entryPoint, userSession, userProfile25, runnable15, sessionId, null);
                                }
                                // Reached both after the fallback and when there is no session. In
                                // both cases logShare still runs as user_sms.
                                break;
                            case 8:
                            case 33:
                                FragmentActivity fragmentActivity14 = userSmsShareModel.activity;
                                FragmentManager fragmentManagerCompat14 = userSmsShareModel.fragmentManager;
                                ActivityMediaRequester activityMediaRequester14 = userSmsShareModel.args;
                                userSession = userSmsShareModel.userSession;
                                MediaItem mediaItem4 = (MediaItem) ((ShareModelBase) userSmsShareModel).item;
                                entryPoint = userSmsShareModel.entryPoint;
                                sessionId = userSmsShareModel.getSessionId();
                                Runnable runnable16 = userSmsShareModel.onComplete;
                                // ShareCallback4 takes the activity twice and has no app strings,
                                // matching the SMS channel's simpler callbacks.
                                ShareCallback4 shareCallback4 = new ShareCallback4(fragmentActivity14, fragmentActivity14, fragmentManagerCompat14, mediaItem4, entryPoint, userSession, runnable16, sessionId);
                                FragmentUtil.ensureAttached(fragmentManagerCompat14);
                                // As in the other media cases, ensureAttached has already run, and
                                // the launch happens only with a session.
                                if (userSession != null) {
                                    ApiRequest request16 = PermalinkRequestFactory.create(mediaItem4, null, userSession, IntegerConstants.USER_SMS);
                                    request16.callback = shareCallback4;
                                    ApiNavigator.launch(fragmentActivity14, activityMediaRequester14, request16);
                                }
                                break;
                            default:
                                throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType5.name()));
                        }
                        // Logged as user_sms for ordinals 3, 5, 8 and 33.
                        ShareAnalytics.logShare(entryPoint, userSession, ((ShareModelBase) userSmsShareModel).itemId, sessionId, "user_sms");
                    }
                } else {
                    // WhatsAppShareModel is tested first, so a subclass of it is always handled
                    // here. It supports all six ordinals, with IntegerConstants.WHATSAPP on every
                    // request.
                    WhatsAppShareModel whatsAppShareModel = (WhatsAppShareModel) shareModelBase;
                    ContentType contentType6 = ((ShareModelBase) whatsAppShareModel).contentType;
                    UserSession userSession;
                    AnalyticsModule2 entryPoint;
                    String sessionId;
                    switch (contentType6.ordinal()) {
                        case 3:
                            FragmentActivity fragmentActivity15 = whatsAppShareModel.activity;
                            FragmentManager fragmentManagerCompat15 = whatsAppShareModel.fragmentManager;
                            ActivityMediaRequester activityMediaRequester15 = whatsAppShareModel.args;
                            userSession = whatsAppShareModel.userSession;
                            Hashtag hashtag5 = (Hashtag) ((ShareModelBase) whatsAppShareModel).item;
                            entryPoint = whatsAppShareModel.entryPoint;
                            sessionId = whatsAppShareModel.getSessionId();
                            Runnable runnable17 = whatsAppShareModel.onComplete;
                            Integer num6 = IntegerConstants.WHATSAPP;
                            // Same construction as the MessengerShareModel hashtag case, differing
                            // only in the app constant and the three strings.
                            ShareCallback6 shareCallback62 = new ShareCallback6(fragmentActivity15, fragmentManagerCompat15, entryPoint, hashtag5, userSession, runnable17, "share_to_whatsapp", "com.whatsapp", sessionId, "whatsapp");
                            ApiRequest request17 = ShareRequestFactory2.create(userSession, num6, hashtag5.name);
                            request17.callback = shareCallback62;
                            ApiNavigator.launch(fragmentActivity15, activityMediaRequester15, request17);
                            break;
                        case 4:
                            FragmentActivity fragmentActivity16 = whatsAppShareModel.activity;
                            FragmentManager fragmentManagerCompat16 = whatsAppShareModel.fragmentManager;
                            ActivityMediaRequester activityMediaRequester16 = whatsAppShareModel.args;
                            userSession = whatsAppShareModel.userSession;
                            Venue venue5 = (Venue) ((ShareModelBase) whatsAppShareModel).item;
                            entryPoint = whatsAppShareModel.entryPoint;
                            sessionId = whatsAppShareModel.getSessionId();
                            Runnable runnable18 = whatsAppShareModel.onComplete;
                            Integer num7 = IntegerConstants.WHATSAPP;
                            VenueShareToAppCallback venueShareToAppCallback3 = new VenueShareToAppCallback(fragmentActivity16, fragmentManagerCompat16, entryPoint, venue5, userSession, runnable18, "share_to_whatsapp", "com.whatsapp", sessionId, "whatsapp");
                            ApiRequest request18 = VenueShareRequestFactory.create(userSession, num7, venue5.id);
                            request18.callback = venueShareToAppCallback3;
                            ApiNavigator.launch(fragmentActivity16, activityMediaRequester16, request18);
                            break;
                        case 5:
                            FragmentActivity fragmentActivity17 = whatsAppShareModel.activity;
                            FragmentManager fragmentManagerCompat17 = whatsAppShareModel.fragmentManager;
                            ActivityMediaRequester activityMediaRequester17 = whatsAppShareModel.args;
                            userSession = whatsAppShareModel.userSession;
                            UserProfile2 userProfile26 = (UserProfile2) ((ShareModelBase) whatsAppShareModel).item;
                            entryPoint = whatsAppShareModel.entryPoint;
                            sessionId = whatsAppShareModel.getSessionId();
                            Runnable runnable19 = whatsAppShareModel.onComplete;
                            // Delegates the profile share to the same helper as the other app
                            // branches, passing IntegerConstants.WHATSAPP and this branch's
                            // strings.
                            ShareHelper.shareUserToApp(fragmentActivity17, fragmentManagerCompat17, activityMediaRequester17, entryPoint, userSession, userProfile26, IntegerConstants.WHATSAPP, runnable19, sessionId, "com.whatsapp", "share_to_whatsapp", "whatsapp", null);
                            break;
                        case 8:
                        case 24:
                        case 33:
                            FragmentActivity fragmentActivity18 = whatsAppShareModel.activity;
                            FragmentManager fragmentManagerCompat18 = whatsAppShareModel.fragmentManager;
                            ActivityMediaRequester activityMediaRequester18 = whatsAppShareModel.args;
                            userSession = whatsAppShareModel.userSession;
                            MediaItem mediaItem5 = (MediaItem) ((ShareModelBase) whatsAppShareModel).item;
                            entryPoint = whatsAppShareModel.entryPoint;
                            sessionId = whatsAppShareModel.getSessionId();
                            Runnable runnable20 = whatsAppShareModel.onComplete;
                            Integer num8 = IntegerConstants.WHATSAPP;
                            ShareCallback5 shareCallback53 = new ShareCallback5(fragmentActivity18, fragmentActivity18, fragmentManagerCompat18, mediaItem5, entryPoint, userSession, runnable20, "com.whatsapp", "share_to_whatsapp", sessionId, "whatsapp");
                            // ensureAttached precedes the session check here too, so it runs even
                            // when nothing is launched.
                            FragmentUtil.ensureAttached(fragmentManagerCompat18);
                            if (userSession != null) {
                                ApiRequest request20 = PermalinkRequestFactory.create(mediaItem5, null, userSession, num8);
                                request20.callback = shareCallback53;
                                ApiNavigator.launch(fragmentActivity18, activityMediaRequester18, request20);
                            }
                            break;
                        default:
                            throw ViewUtils.illegalState(StringUtils.concat("unsupported content type: ", contentType6.name()));
                    }
                    // Logged with this branch's channel label, matching the label given to its
                    // callbacks.
                    ShareAnalytics.logShare(entryPoint, userSession, ((ShareModelBase) whatsAppShareModel).itemId, sessionId, "whatsapp");
                }
                // Closes the span with a fixed end id and returns. Breaking here instead would
                // also need i to be set, and the span would then be closed by the shared call.
                PerfTracer.end(-2109983450, token);
                return;
            case 17:
                // Runs the actions object on the holder's host. A null host or actions throws
                // after the span has opened.
                token = PerfTracer.start(2129997390);
                ((ActionHolder) this.target).host.actions.run();
                i = -1697279462;
                break;
            case 18:
                // Hands the click straight to the target's onAction, with no extra work here.
                token = PerfTracer.start(-941489326);
                ((ActionCallback) this.target).onAction();
                i = 242818049;
                break;
            case 19:
                token = PerfTracer.start(-955509800);
                ((ToggleHost) this.target).toggleController.setToggled(false);
                i = -233015661;
                break;
            case 20:
                token = PerfTracer.start(-1404441330);
                ((ToggleHost) this.target).toggleController.setToggled(true);
                i = 705967356;
                break;
            case 21:
                token = PerfTracer.start(2018539669);
                SwitchController.flip((SwitchController) this.target);
                i = 2094636799;
                break;
            case 22:
                token = PerfTracer.start(2144277923);
                // The input text is trimmed before it is submitted, so input such as "  hi "
                // reaches onSubmit as "hi", along with submitTag.
                boolean z = false;
                TextSubmitHandler textSubmitHandler = (TextSubmitHandler) this.target;
                // Only a true result from onSubmit sets z. On false, the field is neither cleared
                // nor reset, so the text remains for the user to change.
                if (textSubmitHandler.submitter.onSubmit(ExceptionFactory.readText(textSubmitHandler.input).trim(), textSubmitHandler.submitTag)) {
                    z = true;
                }
                // The text is cleared first and the handler reset second, so the reset runs
                // against an empty input.
                if (z) {
                    ErrorThrower.clearText(textSubmitHandler.input);
                    TextSubmitHandler.resetInput(textSubmitHandler);
                }
                i = -830115463;
                break;
            case 23:
                token = PerfTracer.start(-168841454);
                ((ActionHost) this.target).delegate.perform();
                i = 743099639;
                break;
            case 24:
                token = PerfTracer.start(-1025908388);
                // viewHost may be null. In that case the click only records its span.
                ViewHost viewHost = ((ViewHostHolder) this.target).viewHost;
                if (viewHost != null) {
                    viewHost.dismisser.dismiss();
                }
                i = -1835031867;
                break;
            case 25:
            case 26:
                // Cases 25 and 26 open no span. The thread is opened with the NuxState cached
                // under the id string the provider returns at click time.
                DirectThreadState directThreadState = ((DirectInboxHolder) this.target).threadState;
                DirectInboxController directInboxController = directThreadState.inboxController;
                InboxStore inboxStore = directThreadState.inboxStore;
                String str = directThreadState.userIdProvider.get();
                // The cached entry is cast to NuxState and passed with direct_inbox as the source
                // label.
                directInboxController.openThread((NuxState) inboxStore.cache.entries.get(str), "direct_inbox");
                return;
            // Resets the fragment's search helper without opening a span.
            case 27:
                ((DirectSearchInboxFragment) this.target).searchHelper.reset();
                return;
            case 28:
                // getProvider is called on every click, so each click loads through whatever
                // provider is current at that moment.
                token = PerfTracer.start(1618319680);
                ((ProviderHolder2) this.target).getProvider().load();
                i = -2085250697;
                break;
            case 29:
                // Dismisses the bottom sheet without opening a span, returning before the shared
                // end call.
                BottomSheetHelper.dismissSheet((BottomSheetHelper) this.target);
                return;
            case 30:
                token = PerfTracer.start(-2067194137);
                // A holder without a callback ignores the click. Otherwise the callback receives
                // the holder itself as the result.
                ResultHolder resultHolder = (ResultHolder) this.target;
                ResultCallback2 resultCallback2 = resultHolder.callback;
                if (resultCallback2 != null) {
                    resultCallback2.onResult(resultHolder);
                }
                i = 1912949968;
                break;
            case 31:
                token = PerfTracer.start(1342463252);
                // Cases 31 and 32 make the same call and differ only in their trace ids.
                RoomsSettingFragment.openShareComposer((RoomsSettingFragment) this.target);
                i = -2132268116;
                break;
            case 32:
                token = PerfTracer.start(-334527602);
                RoomsSettingFragment.openShareComposer((RoomsSettingFragment) this.target);
                i = -1449749727;
                break;
            case 33:
                // Cases 33 to 35 get their token from ClickDispatcher.dispatch, which is passed
                // this listener and a start id, instead of from PerfTracer.start. The token still
                // goes to PerfTracer.end after the switch.
                token = ClickDispatcher.dispatch(this, -2132001688);
                i = 535704940;
                break;
            case 34:
                token = ClickDispatcher.dispatch(this, -1602408238);
                i = -1386163641;
                break;
            case 35:
                token = ClickDispatcher.dispatch(this, -367044551);
                i = -1040236589;
                break;
            // Closes the target without opening a span, returning before the shared end call.
            case 36:
                ((Closer) this.target).close();
                return;
            case 37:
                token = PerfTracer.start(1744712029);
                // As in case 24, a null dismisser leaves only the span recorded.
                Dismisser dismisser = ((ViewHolderHost) this.target).dismisser;
                if (dismisser != null) {
                    dismisser.dismiss();
                }
                i = -191835883;
                break;
            case 38:
                token = PerfTracer.start(384075374);
                // Shows the dialog helper reached through the container's host. A null host throws
                // after the span has opened.
                DialogHelper2.show(((ContainerHolder) this.target).host.dialogHelper);
                i = 821249818;
                break;
            case 39:
                token = PerfTracer.start(-1285426553);
                // The model is reset and then refreshed before its items are read.
                DisclosureController disclosureController = (DisclosureController) this.target;
                disclosureController.model.reset();
                disclosureController.model.refresh();
                // bind receives the refreshed items together with a new list built from
                // itemsSource by ViewUtils.newArrayList.
                DisclosureHelper.bind(disclosureController.container, disclosureController.model.getItems(), ViewUtils.newArrayList(disclosureController.itemsSource));
                i = 905121610;
                break;
            case 40:
                // Case 40 delegates to the fragment's back handling, while case 41 calls the
                // static handleClose instead.
                token = PerfTracer.start(1489190113);
                ((GeoassetCollectionFragment) this.target).onBackPressed();
                i = -1737275458;
                break;
            case 41:
                token = PerfTracer.start(221190213);
                // Uses the static handleClose with the fragment, rather than onBackPressed as in
                // case 40.
                GeoassetCollectionFragment.handleClose((GeoassetCollectionFragment) this.target);
                i = -586343187;
                break;
            case 42:
                token = PerfTracer.start(-1390203363);
                // Dismisses the comment sheet through its static helper, inside a span.
                CommentSheetHelper.dismiss((CommentSheetHelper) this.target);
                i = -234834719;
                break;
            case 43:
                // Starts observing updates each time it is clicked.
                token = PerfTracer.start(-1924723757);
                ((UpdateObserver) this.target).observeUpdates();
                i = 77355971;
                break;
            case 44:
                token = PerfTracer.start(1635118662);
                // The tap is logged with a source label before the profile opens. The label is
                // profile_media here, profile_header in case 45 and view_profile_button in case
                // 46.
                ProfileSectionTracker profileSectionTracker = (ProfileSectionTracker) this.target;
                profileSectionTracker.logTap("profile_media");
                profileSectionTracker.openProfile();
                i = 739969366;
                break;
            case 45:
                token = PerfTracer.start(-574505341);
                ProfileSectionTracker profileSectionTracker2 = (ProfileSectionTracker) this.target;
                profileSectionTracker2.logTap("profile_header");
                profileSectionTracker2.openProfile();
                i = -649285741;
                break;
            case 46:
                token = PerfTracer.start(-1609750667);
                ProfileSectionTracker profileSectionTracker3 = (ProfileSectionTracker) this.target;
                profileSectionTracker3.logTap("view_profile_button");
                profileSectionTracker3.openProfile();
                i = -1416615965;
                break;
            case 47:
                // Cases 47 and 48 log the same see_all_card event with true and differ only in
                // trace ids.
                token = PerfTracer.start(2007620605);
                ((SeeAllCardHolder) this.target).holder.presenter.tracker.logEvent(true, "see_all_card");
                i = -643123882;
                break;
            case 48:
                token = PerfTracer.start(-1987998987);
                ((SeeAllCardHolder) this.target).holder.presenter.tracker.logEvent(true, "see_all_card");
                i = -609178080;
                break;
            case 49:
                // Calls onRefresh on the host's listener, with no null check.
                token = PerfTracer.start(2096259191);
                ((ListenerHost) this.target).listener.onRefresh();
                i = 2013470532;
                break;
            case 50:
                // Cases 50, 51 and 52 call onLike, onShare and onReport on the same actions
                // object.
                token = PerfTracer.start(2089341711);
                ((ViewerActionHandler) this.target).actions.onLike();
                i = 60601505;
                break;
            case 51:
                token = PerfTracer.start(1325411599);
                ((ViewerActionHandler) this.target).actions.onShare();
                i = 705122076;
                break;
            case 52:
                token = PerfTracer.start(2021967634);
                ((ViewerActionHandler) this.target).actions.onReport();
                i = -1766399034;
                break;
            case 53:
                token = PerfTracer.start(-983481556);
                // With no listener set, the click only records its span.
                EventListener2 eventListener2 = ((ActionListenerHolder) this.target).listener;
                if (eventListener2 != null) {
                    eventListener2.onPrimaryAction();
                }
                i = -255514;
                break;
            case 54:
                token = PerfTracer.start(-1873070862);
                // Cases 54 to 58 each call one of five listener methods on the same controller.
                // Each of them does nothing beyond its span when no listener is set.
                EventListener2 eventListener22 = ((GuideActionBarConfigurer) this.target).controller.listener;
                if (eventListener22 != null) {
                    eventListener22.onPrimaryAction();
                }
                i = -596185149;
                break;
            case 55:
                token = PerfTracer.start(-1833732634);
                EventListener2 eventListener23 = ((GuideActionBarConfigurer) this.target).controller.listener;
                if (eventListener23 != null) {
                    eventListener23.onSecondaryAction();
                }
                i = 1131448939;
                break;
            case 56:
                token = PerfTracer.start(-928341773);
                EventListener2 eventListener24 = ((GuideActionBarConfigurer) this.target).controller.listener;
                if (eventListener24 != null) {
                    eventListener24.onTertiaryAction();
                }
                i = -1337301602;
                break;
            case 57:
                token = PerfTracer.start(-562508177);
                EventListener2 eventListener25 = ((GuideActionBarConfigurer) this.target).controller.listener;
                if (eventListener25 != null) {
                    eventListener25.onDismiss();
                }
                i = -3045781;
                break;
            case 58:
                token = PerfTracer.start(-30115079);
                EventListener2 eventListener26 = ((GuideActionBarConfigurer) this.target).controller.listener;
                if (eventListener26 != null) {
                    eventListener26.onRetry();
                }
                i = -2024785835;
                break;
            case 59:
                // Unlike cases 54 to 58, this reads the listener without a null check. A listener
                // must be set, or this throws NullPointerException after the span opens.
                token = PerfTracer.start(310706709);
                ((GuideActionBarConfigurer) this.target).controller.listener.onLoad();
                i = 2036451289;
                break;
            case 60:
                // Runs the updater's worker directly on the clicking thread.
                token = PerfTracer.start(-79442025);
                ((Updater) this.target).worker.run();
                i = 2046555433;
                break;
            case 61:
                token = PerfTracer.start(-1396498654);
                // A stored snapshot has its items reapplied. With none, loading starts from the
                // beginning through loadInitial.
                ListLoadController listLoadController = (ListLoadController) this.target;
                Snapshot snapshot = listLoadController.state.snapshot;
                if (snapshot != null) {
                    ListLoadController.applySnapshot(listLoadController, snapshot.items);
                } else {
                    ListLoadController.loadInitial(listLoadController);
                }
                i = 589814096;
                break;
            case 62:
                token = PerfTracer.start(-131424216);
                ListLoadController listLoadController2 = (ListLoadController) this.target;
                // Assumes a snapshot exists. A null snapshot throws NullPointerException when its
                // items are read.
                ListLoadController.applySnapshot(listLoadController2, listLoadController2.state.snapshot.items);
                i = -1249126461;
                break;
            case 63:
                token = PerfTracer.start(778739162);
                // Loads the notifications, always passing false.
                IGTVNotificationsFragment.load((IGTVNotificationsFragment) this.target, false);
                i = -1250236535;
                break;
            case 64:
                // Signals completion to the target callback.
                token = PerfTracer.start(361714637);
                ((Callback22) this.target).onComplete();
                i = -593057484;
                break;
            case 65:
                // Cases 65, 66 and 67 make the same update call and differ only in trace ids.
                token = PerfTracer.start(1140852736);
                ((PresenterHost) this.target).presenter.update();
                i = -1585164923;
                break;
            case 66:
                token = PerfTracer.start(-271321342);
                ((PresenterHost) this.target).presenter.update();
                i = -599964158;
                break;
            case 67:
                token = PerfTracer.start(534391059);
                ((PresenterHost) this.target).presenter.update();
                i = 559891064;
                break;
            case 68:
                token = PerfTracer.start(1160295988);
                // A null callback leaves only the span recorded.
                Callback callback = ((ListenerHolder) this.target).callback;
                if (callback != null) {
                    callback.invoke();
                }
                i = 418660275;
                break;
            case 69:
                token = PerfTracer.start(933456892);
                // Case 69 sets the state to true, and case 70 sets it to false.
                ToggleController22.setState((ToggleController22) this.target, true);
                i = -1145810498;
                break;
            case 70:
                token = PerfTracer.start(153070945);
                ToggleController22.setState((ToggleController22) this.target, false);
                i = -304773287;
                break;
            case 71:
                token = PerfTracer.start(-1223522010);
                FlagHolder flagHolder = (FlagHolder) this.target;
                // The flag is set before notifyChanged is called with the holder, so whatever that
                // call reports already sees true.
                flagHolder.flagged = true;
                FlagHolder.notifyChanged(flagHolder);
                i = -388480083;
                break;
            case 72:
                // Runs the target action directly inside the span.
                token = PerfTracer.start(-402550816);
                ((Action) this.target).run();
                i = -1650044857;
                break;
            case 73:
                // Calls notifyReady on the holder's host. A null host throws after the span has
                // opened.
                token = PerfTracer.start(-1422434525);
                ((HostHolder) this.target).host.notifyReady();
                i = 609546757;
                break;
            case 74:
                token = PerfTracer.start(-1943674016);
                // Cases 74, 75 and 76 pass not_eligible, eligible and
                // at_risk_of_becoming_ineligible in that order.
                EligibilityController.setStatus((EligibilityController) this.target, "not_eligible");
                i = -370778747;
                break;
            case 75:
                token = PerfTracer.start(399392485);
                EligibilityController.setStatus((EligibilityController) this.target, "eligible");
                i = 270167105;
                break;
            case 76:
                token = PerfTracer.start(1831124424);
                EligibilityController.setStatus((EligibilityController) this.target, "at_risk_of_becoming_ineligible");
                i = -1706487003;
                break;
            case 77:
                // Asks the target tracker to record its event.
                token = PerfTracer.start(1913057909);
                ((Tracker2) this.target).track();
                i = -681814115;
                break;
            case 78:
                token = PerfTracer.start(-1428620714);
                // Saves the fragment's question through the static helper.
                LeadGenCustomQuestionsFragment.saveQuestion((LeadGenCustomQuestionsFragment) this.target);
                i = 67213985;
                break;
            case 79:
                token = PerfTracer.start(-503216971);
                // Applies the section's own pendingState, passing the same controller as both the
                // target and the source of that state.
                SectionController sectionController = ((ControllerHolder) this.target).holder.sections.section;
                SectionController.apply(sectionController, sectionController.pendingState);
                i = -1569625004;
                break;
            case 80:
                // Reloads the sections reached through the holder. A null link in that chain
                // throws after the span opens.
                token = PerfTracer.start(-565283940);
                ((ControllerHolder) this.target).holder.sections.reload();
                i = -1783764449;
                break;
            case 81:
                token = PerfTracer.start(-1900125108);
                // Cases 81, 82 and 83 pass the same three strings as cases 74 to 76, in a
                // different order: eligible, at risk, then not eligible.
                EligibilityNotifier.setEligibility((EligibilityNotifier) this.target, "eligible");
                i = 932937282;
                break;
            case 82:
                token = PerfTracer.start(-58846817);
                EligibilityNotifier.setEligibility((EligibilityNotifier) this.target, "at_risk_of_becoming_ineligible");
                i = -2117083503;
                break;
            case 83:
                token = PerfTracer.start(545332781);
                EligibilityNotifier.setEligibility((EligibilityNotifier) this.target, "not_eligible");
                i = -610268118;
                break;
            default:
                // Unknown action numbers return before any span is opened.
                return;
        }
        // Closes the span of whichever branch broke out of the switch, pairing its token with that
        // branch's end id. Case 0, for example, closes the token from start(1033593273) with
        // -1598817431.
        PerfTracer.end(i, token);
    }
}
