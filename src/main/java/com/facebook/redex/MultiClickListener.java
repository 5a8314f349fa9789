/*
 * Routes one Android click callback to many screen-specific actions. Each instance holds an
 * integer id and a target object. onClick switches on the id, casts the target to the type that
 * case expects, and runs that action. The constructors only record the pair, so a caller must pair
 * each id with a target of the matching type, or the cast throws ClassCastException at click time.
 * Most cases wrap their work in a PerfTracer start/end pair with case-specific markers; cases 4,
 * 5, 9, 10, 15 and 16 run untraced.
 */
package com.facebook.redex;

import app.ui.SessionChecks;
import app.ui.NotificationSettingsController;
import app.ui.CommentControlsController;
import app.ui.AdInfoController;
import app.ui.SupportLauncher;
import app.ui.EntryPoint;
import app.ui.SettingsLogger;
import app.ui.SettingsShortcutsController;
import app.ui.PushSettingsFragment;
import app.ui.CommentingActions;
import app.ui.ThreadDetailController;
import app.ui.ReportSource;
import app.ui.EmailSmsSettingsController;
import app.ui.AdOptionsListener;
import app.ui.DraftController;
import app.ui.TextOptionFragment;
import app.ui.ReelTitleFragment;
import app.ui.DashboardItemHolder;
import app.ui.RouteLauncher;
import app.ui.AdOptionsController;
import app.ui.AdFeedbackButton;
import app.ui.AdStoryFragment;
import app.ui.CowatchOptionsController;
import app.ui.SheetController;
import app.ui.LegalLinksController;
import app.ui.StateToggle;
import app.ui.StringPool;
import app.ui.EnumValues;
import app.ui.PerfTracer;
import app.ui.DebugLog;
import app.ui.UserSession;
import app.ui.ProfileLauncher;
import app.ui.CallManager;
import app.ui.EntryPointLauncher;
import app.ui.DraftState;
import app.ui.ActiveCalls;
import app.ui.CallInfo;
import app.ui.StringTable;
import app.ui.CallEntryPoint;
import app.ui.ReactPlugin;
import app.ui.Preconditions;
import app.ui.StringResources;
import app.ui.CallBarController;
import app.ui.AdInfoLauncher;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.viewads.fragment.ViewAdsStoryFragment;
import com.instathunder.app.R;

/**
 * Click listener shared by several screens; {@code id} selects which handler runs on {@code target}.
 */
public class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick for this instance. It is final, so one listener object always
     * performs the same action.
     */
    public final int id;
    /**
     * Receiver of the action, cast in onClick to the type required by id; for example, id 6 needs
     * a CallBarController and id 12 needs a DashboardItemHolder. The field is public and
     * non-final, so reassigning it must keep that type pairing intact.
     */
    public Object target;

    /**
     * Every branch of the switch stores the same controller. Any id therefore yields target ==
     * controller; in onClick, ids 4, 5 and 8 cast it back to ThreadDetailController.
     */
    public MultiClickListener(ThreadDetailController controller, int i) {
        this.id = i;
        switch (i) {
            case 4:
            case 5:
            case 7:
                this.target = controller;
                return;
            default:
                this.target = controller;
                return;
        }
    }

    /**
     * Both branches store the fragment, so the result is the same for id 10 and every other id.
     * onClick casts it back to ReelDashboardFragment for ids 10, 11, 13 and 14.
     */
    public MultiClickListener(ReelDashboardFragment reelDashboardFragment, int i) {
        this.id = i;
        if (10 - i == 0) {
            this.target = reelDashboardFragment;
        } else {
            this.target = reelDashboardFragment;
        }
    }

    /**
     * General entry point for every other pairing. No type check happens here; a mismatched target
     * only fails when the view is clicked.
     */
    public MultiClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        CallEntryPoint entryPoint;
        // Tracer.begin returns a token that is handed back to Tracer.end together with the handler's end marker.
        int token;
        // End marker passed to PerfTracer.end. Each case sets its own marker just before ending
        // the trace.
        int i;
        // Second end-marker variable, used by cases 25, 27, 34, 39, 40, 43 and 45 together with
        // their own token variables.
        int i2;
        switch (this.id) {
            case 0:
                int startToken = PerfTracer.start(134926967);
                StateToggle stateToggle = (StateToggle) this.target;
                Integer num = stateToggle.state;
                Integer num2 = EnumValues.SECONDARY_VALUE;
                // Flips between the two values. For example, SECONDARY becomes DEFAULT and DEFAULT
                // becomes SECONDARY, while any other state, null included, is left unchanged.
                if (num == num2) {
                    stateToggle.setState(EnumValues.DEFAULT_VALUE);
                } else if (num == EnumValues.DEFAULT_VALUE) {
                    stateToggle.setState(num2);
                }
                i = -445778941;
                token = startToken;
                PerfTracer.end(i, token);
                return;
            case 1:
                token = PerfTracer.start(881616394);
                TextOptionFragment textOptionFragment = (TextOptionFragment) this.target;
                // Looks up the label from the fragment's context and hands it to the fragment's
                // static applyText. requireContext throws if the fragment is not attached to a
                // context.
                TextOptionFragment.applyText(textOptionFragment, StringResources.get(textOptionFragment.requireContext(), R.string.APKTOOL_DUMMY_29de));
                i = -136804723;
                PerfTracer.end(i, token);
                return;
            case 2:
                token = PerfTracer.start(-140988934);
                TextOptionFragment textOptionFragment2 = (TextOptionFragment) this.target;
                TextOptionFragment.applyText(textOptionFragment2, StringResources.get(textOptionFragment2.requireContext(), R.string.APKTOOL_DUMMY_29dd));
                i = -142677606;
                PerfTracer.end(i, token);
                return;
            case 3:
                token = PerfTracer.start(-778027341);
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                EntryPointLauncher entryPointLauncher = directPrivateStoryRecipientController.entryPointLauncher;
                // Fails fast if the controller has no launcher, before the story share sheet is
                // opened.
                Preconditions.checkNotNull(entryPointLauncher);
                entryPointLauncher.launch(EntryPoint.STORY_SHARE_SHEET);
                i = -79350979;
                PerfTracer.end(i, token);
                return;
            case 4:
                ThreadDetailController threadDetailController = (ThreadDetailController) this.target;
                // Uses the activity of the controller's fragment plus its session to open problem
                // reporting, tagged with the thread-detail source.
                SupportLauncher.reportProblem(threadDetailController.fragment.getActivity(), ReportSource.DIRECT_THREAD_DETAIL, threadDetailController.session);
                return;
            case 5:
                ThreadDetailController.handleAction((ThreadDetailController) this.target);
                return;
            case 6:
                token = PerfTracer.start(671341732);
                CallBarController callBarController = (CallBarController) this.target;
                CallManager callManager = callBarController.callManager;
                // Looks up the current call from the manager's registry. A missing call and an
                // inactive call are handled the same way below.
                CallInfo callInfo = ActiveCalls.get(callManager.callRegistry);
                if (callInfo == null || !callInfo.isActive()) {
                    // Only a warning is logged; no screen opens and the trace still ends normally.
                    DebugLog.warn(callBarController.logTag, "Ongoing call bar clicked, but no active call");
                } else {
                    // The bar's source decides which entry point the call screen is told about:
                    // SECONDARY means the inbox bar, and any other value means the thread bar.
                    if (callBarController.source == EnumValues.SECONDARY_VALUE) {
                        entryPoint = CallEntryPoint.DIRECT_INBOX_ONGOING_CALL_BAR;
                    } else {
                        entryPoint = CallEntryPoint.DIRECT_THREAD_ONGOING_CALL_BAR;
                    }
                    callManager.openCall(callBarController.context, entryPoint);
                }
                i = 692705550;
                PerfTracer.end(i, token);
                return;
            case 8:
                token = PerfTracer.start(-1243267069);
                ((ThreadDetailController) this.target).handleButtonClick();
                i = -1199328899;
                PerfTracer.end(i, token);
                return;
            case 9:
                DraftController draftController = (DraftController) this.target;
                DraftState draftState = draftController.draft;
                // Both pending fields are cleared before the listener runs, so the listener
                // receives the draft with no pending item.
                draftState.pendingItem = null;
                draftState.pendingItemInfo = null;
                // Passes the draft controller's own target and the updated draft so observers can
                // react to the removal.
                draftController.listener.onDraftChanged(draftController.target, draftState);
                return;
            case 10:
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
                ProfileLauncher profileLauncher = ProfileLauncher.create(reelDashboardFragment.getActivity(), reelDashboardFragment, reelDashboardFragment.userSession, "reel_viewer_dashboard");
                // Opens the profile of whoever owns the item currently shown by the viewer. The
                // chain viewer.currentItem.owner must be non-null, or a NullPointerException is
                // thrown.
                profileLauncher.setUserId(reelDashboardFragment.viewer.currentItem.owner.getId());
                profileLauncher.launch();
                return;
            case 11:
                token = PerfTracer.start(1460141422);
                ((ReelDashboardFragment) this.target).onPrimaryActionClicked();
                i = 899306466;
                PerfTracer.end(i, token);
                return;
            case 12:
                token = PerfTracer.start(1868107772);
                // The target here is a row holder rather than the fragment. The clicked view and
                // the holder's item go to the fragment's static options handler, which lets the
                // menu anchor to the tapped row.
                ReelDashboardFragment.showItemOptions(view, ((DashboardItemHolder) this.target).item);
                i = -1666810808;
                PerfTracer.end(i, token);
                return;
            case 13:
                token = PerfTracer.start(-357095616);
                ReelDashboardFragment.onSecondaryActionClicked((ReelDashboardFragment) this.target);
                i = -1994211758;
                PerfTracer.end(i, token);
                return;
            case 14:
                token = PerfTracer.start(-293648825);
                ReelDashboardFragment.onTertiaryActionClicked((ReelDashboardFragment) this.target);
                i = -732484857;
                PerfTracer.end(i, token);
                return;
            case 15:
                SettingsShortcutsController shortcutsController = (SettingsShortcutsController) this.target;
                UserSession session = shortcutsController.session;
                // The session is checked before it is used to build the route.
                SessionChecks.check(session);
                RouteLauncher routeLauncher = RouteLauncher.create(session);
                routeLauncher.setRoute("IgCommentModerationSettingsRoute");
                Context context = shortcutsController.context;
                // The title is resolved through the controller's context before launch. The route
                // opens modally, in that same context.
                RouteLauncher.setTitle(context, routeLauncher, R.string.APKTOOL_DUMMY_2715);
                routeLauncher.modal = true;
                routeLauncher.launch(context);
                return;
            case 16:
                SettingsShortcutsController shortcutsController2 = (SettingsShortcutsController) this.target;
                UserSession session2 = shortcutsController2.session;
                SessionChecks.check(session2);
                // Unlike case 3, a new launcher is built from the controller's activity and
                // session instead of using a stored one.
                new EntryPointLauncher(shortcutsController2.activity, session2).launch(EntryPoint.STORY_SETTINGS);
                return;
            case 17:
                token = PerfTracer.start(1417466514);
                ReelTitleFragment reelTitleFragment = (ReelTitleFragment) this.target;
                ProfileLauncher profileLauncher2 = ProfileLauncher.create(reelTitleFragment.getActivity(), reelTitleFragment, reelTitleFragment.session, "reel_viewer_title");
                // Shows the profile of the user whose id the title fragment holds, with
                // "reel_viewer_title" identifying where it was opened.
                profileLauncher2.setUserId(reelTitleFragment.userId);
                profileLauncher2.launch();
                i = 440465010;
                PerfTracer.end(i, token);
                return;
            case 18:
                token = PerfTracer.start(-308601596);
                ((CowatchOptionsController) this.target).onClosedCaptionsOptionClicked();
                i = 85687277;
                PerfTracer.end(i, token);
                return;
            case 19:
                token = PerfTracer.start(-1616806796);
                CowatchOptionsController cowatchOptions = (CowatchOptionsController) this.target;
                Activity activity = cowatchOptions.themedActivity;
                // Both strings come from the themed activity, while the report itself is launched
                // on the plain activity below. The two texts go, in that order, as extra arguments
                // to the cowatch problem report.
                String text = StringResources.get(activity, R.string.APKTOOL_DUMMY_2b4d);
                String text2 = StringResources.get(activity, R.string.APKTOOL_DUMMY_578);
                Activity activity2 = cowatchOptions.activity;
                UserSession session3 = cowatchOptions.session;
                SupportLauncher.reportProblemWithMessage(activity2, ReportSource.COWATCH, session3, text, text2);
                i = 1336922242;
                PerfTracer.end(i, token);
                return;
            case 20:
                token = PerfTracer.start(530768763);
                ((CowatchOptionsController) this.target).onReportClicked();
                i = 240419716;
                PerfTracer.end(i, token);
                return;
            case 21:
                token = PerfTracer.start(343714266);
                LegalLinksController legalLinks = (LegalLinksController) this.target;
                UserSession session4 = legalLinks.session;
                SessionChecks.check(session4);
                // Opens a fixed path as a web page, titled with a string resource, after the
                // session check.
                SupportLauncher.openWebPage(legalLinks.activity, session4, "/legal/privacy/", R.string.APKTOOL_DUMMY_266c);
                i = 1434086951;
                PerfTracer.end(i, token);
                return;
            case 22:
                token = PerfTracer.start(-1374119690);
                LegalLinksController legalLinks2 = (LegalLinksController) this.target;
                UserSession session5 = legalLinks2.session;
                SessionChecks.check(session5);
                // Same as case 21, but the page path comes from entry 77 of StringTable instead of
                // a literal.
                SupportLauncher.openWebPage(legalLinks2.activity, session5, StringTable.getString(77), R.string.APKTOOL_DUMMY_3414);
                i = -616691666;
                PerfTracer.end(i, token);
                return;
            case 23:
                token = PerfTracer.start(1751652726);
                LegalLinksController legalLinks3 = (LegalLinksController) this.target;
                UserSession session6 = legalLinks3.session;
                SessionChecks.check(session6);
                SupportLauncher.openInfoPage(legalLinks3.activity, session6);
                i = -2051765976;
                PerfTracer.end(i, token);
                return;
            case 24:
                token = PerfTracer.start(-2071862340);
                AdInfoController adInfo = (AdInfoController) this.target;
                UserSession session7 = adInfo.session;
                SessionChecks.check(session7);
                // Opens the ad information screen on the controller's activity after the session
                // has been checked.
                AdInfoLauncher.open(adInfo.activity, session7);
                i = 1781539802;
                PerfTracer.end(i, token);
                return;
            case 25:
                int token2 = PerfTracer.start(-1431820666);
                NotificationSettingsController notificationSettings = (NotificationSettingsController) this.target;
                UserSession session8 = notificationSettings.session;
                SessionChecks.check(session8);
                // The true flag distinguishes this call from case 39, which opens the same push
                // settings with false.
                SupportLauncher.openPushSettings(notificationSettings.activity, session8, true);
                i2 = -543824216;
                PerfTracer.end(i2, token2);
                return;
            case 26:
                token = PerfTracer.start(-1624395652);
                NotificationSettingsController notificationSettings2 = (NotificationSettingsController) this.target;
                UserSession session9 = notificationSettings2.session;
                SessionChecks.check(session9);
                // The performance mark starts before the route is built and launched, so the
                // measured span covers opening the email/SMS settings screen. Case 28 records the
                // same mark name.
                ReactPlugin.getInstance().getPerformanceLogger(session9).markStart(EnumValues.SECONDARY_VALUE, null, "email_sms_notification_settings");
                RouteLauncher routeLauncher2 = RouteLauncher.create(session9);
                routeLauncher2.setRoute("IgEmailSmsSettingsRoute");
                Activity activity3 = notificationSettings2.activity;
                RouteLauncher.setTitle(activity3, routeLauncher2, R.string.APKTOOL_DUMMY_12e0);
                routeLauncher2.launch(activity3);
                i = 921368039;
                PerfTracer.end(i, token);
                return;
            case 27:
                // token2 was declared in case 25's statements. Since all cases share one switch
                // block scope, this case assigns it rather than declaring a new variable.
                token2 = PerfTracer.start(1697052299);
                NotificationSettingsController notificationSettings3 = (NotificationSettingsController) this.target;
                UserSession session10 = notificationSettings3.session;
                SessionChecks.check(session10);
                RouteLauncher routeLauncher3 = RouteLauncher.create(session10);
                routeLauncher3.setRoute("IgFacebookNotificationSettingsRoute");
                Activity activity4 = notificationSettings3.activity;
                RouteLauncher.setTitle(activity4, routeLauncher3, R.string.APKTOOL_DUMMY_135b);
                // Unlike the email/SMS routes in cases 26 and 28, no performance mark is started
                // for this route.
                routeLauncher3.launch(activity4);
                i2 = -988171886;
                PerfTracer.end(i2, token2);
                return;
            case 28:
                token = PerfTracer.start(777553380);
                EmailSmsSettingsController emailSmsSettings = (EmailSmsSettingsController) this.target;
                UserSession session11 = emailSmsSettings.session;
                SessionChecks.check(session11);
                ReactPlugin.getInstance().getPerformanceLogger(session11).markStart(EnumValues.SECONDARY_VALUE, null, "email_sms_notification_settings");
                RouteLauncher routeLauncher4 = RouteLauncher.create(session11);
                routeLauncher4.setRoute("IgEmailSmsSettingsRoute");
                Activity activity5 = emailSmsSettings.activity;
                RouteLauncher.setTitle(activity5, routeLauncher4, R.string.APKTOOL_DUMMY_12e0);
                // Differs from case 26 only in the launcher and this full-screen flag; route,
                // title and performance mark are the same.
                routeLauncher4.fullScreen = true;
                routeLauncher4.launch(activity5);
                i = 831497491;
                PerfTracer.end(i, token);
                return;
            case 29:
                token = PerfTracer.start(1935355762);
                AdOptionsListener listener = ((AdOptionsController) this.target).listener;
                // The listener is optional. When it is null the click does nothing beyond opening
                // and closing the trace.
                if (listener != null) {
                    listener.onPrimaryActionClicked();
                }
                i = -814072474;
                PerfTracer.end(i, token);
                return;
            case 30:
                token = PerfTracer.start(1693967024);
                AdOptionsController adOptions = (AdOptionsController) this.target;
                String text3 = StringResources.get(adOptions.activity, R.string.APKTOOL_DUMMY_170b);
                // The button constant, its logging label "hide_button" and the localized text are
                // passed together so the feedback flow knows which control started it. Case 31
                // does the same for reporting.
                AdOptionsController.openFeedback(adOptions, AdFeedbackButton.HIDE_AD_BUTTON, "hide_button", text3);
                i = 1773844096;
                PerfTracer.end(i, token);
                return;
            case 31:
                token = PerfTracer.start(1826437542);
                AdOptionsController adOptions2 = (AdOptionsController) this.target;
                String text4 = StringResources.get(adOptions2.activity, R.string.APKTOOL_DUMMY_2d97);
                AdOptionsController.openFeedback(adOptions2, AdFeedbackButton.REPORT_AD_BUTTON, "report_button", text4);
                i = -158132929;
                PerfTracer.end(i, token);
                return;
            case 32:
                token = PerfTracer.start(1184270209);
                AdOptionsListener listener2 = ((AdOptionsController) this.target).listener;
                if (listener2 != null) {
                    listener2.onSecondaryActionClicked();
                }
                i = 1390766463;
                PerfTracer.end(i, token);
                return;
            case 33:
                token = PerfTracer.start(1757631797);
                AdOptionsController adOptions3 = (AdOptionsController) this.target;
                // The click is logged before the ad info screen opens, so the log entry exists
                // even if launching fails.
                AdOptionsController.logClick(adOptions3, "learn_more_button");
                AdInfoLauncher.open(adOptions3.activity, adOptions3.session);
                i = 912170661;
                PerfTracer.end(i, token);
                return;
            case 34:
                int token3 = PerfTracer.start(963539021);
                ((SheetController) this.target).close(null, EnumValues.DEFAULT_VALUE);
                i2 = 2141395182;
                PerfTracer.end(i2, token3);
                return;
            case 35:
                token = PerfTracer.start(-259715051);
                // Closes the ad story with the flag set to true. Case 37 does the same for the
                // other story fragment type.
                AdStoryFragment.close((AdStoryFragment) this.target, true);
                i = -1883863782;
                PerfTracer.end(i, token);
                return;
            case 36:
                token = PerfTracer.start(1308973017);
                AdStoryFragment adStoryFragment = (AdStoryFragment) this.target;
                // Opens ad info using the fragment's current activity and stored session. Case 38
                // mirrors this for its fragment type.
                AdInfoLauncher.open(adStoryFragment.getActivity(), adStoryFragment.session);
                i = -1705428592;
                PerfTracer.end(i, token);
                return;
            case 37:
                token = PerfTracer.start(-1221341221);
                ViewAdsStoryFragment.close((ViewAdsStoryFragment) this.target, true);
                i = -564357883;
                PerfTracer.end(i, token);
                return;
            case 38:
                token = PerfTracer.start(1721655415);
                ViewAdsStoryFragment viewAdsStoryFragment = (ViewAdsStoryFragment) this.target;
                AdInfoLauncher.open(viewAdsStoryFragment.getActivity(), viewAdsStoryFragment.session);
                i = 40633426;
                PerfTracer.end(i, token);
                return;
            case 39:
                int token4 = PerfTracer.start(490921856);
                PushSettingsFragment pushSettingsFragment = (PushSettingsFragment) this.target;
                SessionChecks.check(pushSettingsFragment.session);
                // Logs a notification-settings event before opening push settings. The four
                // trailing arguments are passed as null.
                SettingsLogger.logEvent(pushSettingsFragment.session, EnumValues.NOTIFICATION_SETTINGS_VALUE, null, null, null, null);
                SupportLauncher.openPushSettings(pushSettingsFragment.getActivity(), pushSettingsFragment.session, false);
                i2 = -2050107301;
                PerfTracer.end(i2, token4);
                return;
            case 40:
                int token5 = PerfTracer.start(-1188182665);
                CommentControlsController commentControls = (CommentControlsController) this.target;
                // Each comment-control case logs its own action label first, then dismisses the
                // controls before opening anything else.
                CommentControlsController.logAction(commentControls, "comment_audience_controls");
                CommentControlsController.dismiss(commentControls);
                ReactPlugin.getInstance();
                UserSession session12 = commentControls.session;
                // Built with the constructor instead of RouteLauncher.create. The route is marked
                // both modal and full screen, and its title comes from the fragment's string
                // resources.
                RouteLauncher routeLauncher5 = new RouteLauncher(session12);
                routeLauncher5.setRoute("IgCommentModerationSettingsRoute");
                Fragment fragment = commentControls.fragment;
                routeLauncher5.title = fragment.getString(R.string.APKTOOL_DUMMY_3714);
                routeLauncher5.modal = true;
                routeLauncher5.fullScreen = true;
                // Launches from the fragment's activity, after the controls have already been
                // dismissed above.
                routeLauncher5.launch(fragment.getActivity());
                i2 = -1673128427;
                PerfTracer.end(i2, token5);
                return;
            case 41:
                token = PerfTracer.start(660076017);
                CommentControlsController commentControls2 = (CommentControlsController) this.target;
                CommentControlsController.logAction(commentControls2, "manual_filter");
                CommentControlsController.dismiss(commentControls2);
                // Cases 41 and 42 open the same comment filter screen and differ only in the
                // logged label.
                CommentControlsController.openCommentFilters(commentControls2);
                i = -2127079645;
                PerfTracer.end(i, token);
                return;
            case 42:
                token = PerfTracer.start(-397467962);
                CommentControlsController commentControls3 = (CommentControlsController) this.target;
                CommentControlsController.logAction(commentControls3, "hide_more_comments");
                CommentControlsController.dismiss(commentControls3);
                CommentControlsController.openCommentFilters(commentControls3);
                i = -1138974993;
                PerfTracer.end(i, token);
                return;
            case 43:
                int token6 = PerfTracer.start(1158430590);
                CommentControlsController commentControls4 = (CommentControlsController) this.target;
                CommentControlsController.logAction(commentControls4, "turn_on_commenting");
                Context context2 = commentControls4.fragment.requireContext();
                UserSession session13 = commentControls4.session;
                // Commenting is turned on while the controls are still shown, and only then are
                // they dismissed. Case 45 performs the same steps with the dismissal first.
                CommentingActions.turnOnCommenting(context2, commentControls4.media, session13);
                CommentControlsController.dismiss(commentControls4);
                i2 = -1569935164;
                PerfTracer.end(i2, token6);
                return;
            case 44:
                token = PerfTracer.start(1346578807);
                CommentControlsController commentControls5 = (CommentControlsController) this.target;
                // The action label is entry 573 of StringPool.
                CommentControlsController.logAction(commentControls5, StringPool.get(573));
                Context context3 = commentControls5.fragment.requireContext();
                UserSession session14 = commentControls5.session;
                // Unlike cases 43 and 45, this passes the controller's current comment state, so
                // commenting is updated rather than simply turned on.
                CommentingActions.updateCommenting(context3, commentControls5.media, commentControls5.commentState, session14);
                CommentControlsController.dismiss(commentControls5);
                i = 1707352265;
                PerfTracer.end(i, token);
                return;
            case 45:
                int token7 = PerfTracer.start(1457442955);
                CommentControlsController commentControls6 = (CommentControlsController) this.target;
                CommentControlsController.logAction(commentControls6, "turn_on_commenting");
                CommentControlsController.dismiss(commentControls6);
                // The context is read after the dismissal. requireContext throws
                // IllegalStateException if the fragment is no longer attached at that point.
                Context context4 = commentControls6.fragment.requireContext();
                UserSession session15 = commentControls6.session;
                CommentingActions.turnOnCommenting(context4, commentControls6.media, session15);
                i2 = 2132294947;
                PerfTracer.end(i2, token7);
                return;
            default:
                // Any id without a case, such as 7 or a value above 45, ignores the click without
                // tracing.
                return;
        }
    }
}
