package com.facebook.redex;

import app.ui.ActionHandler;
import app.ui.ActivityHolder;
import app.ui.ActivityMediaRequester;
import app.ui.ActivityWrapper;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger4;
import app.ui.ApiErrorParser;
import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiRequestHelper;
import app.ui.ApiSuccessType;
import app.ui.AppHelpers2;
import app.ui.BackHandler;
import app.ui.BaseFragment5;
import app.ui.BottomSheetSession;
import app.ui.CameraSettings;
import app.ui.CheckDismissController;
import app.ui.CommentSettingsFragment;
import app.ui.CsomEvent;
import app.ui.CsomInterstitialFragment;
import app.ui.CsomLogger;
import app.ui.DialogController;
import app.ui.DialogHelpers;
import app.ui.DirectThread;
import app.ui.DirectThreadStore;
import app.ui.DirectThreadToggleController;
import app.ui.ErrorThrower;
import app.ui.ExperimentFlags;
import app.ui.FragmentHelpers;
import app.ui.FragmentUtils;
import app.ui.IntegerConstants;
import app.ui.LazyValue;
import app.ui.Logger2;
import app.ui.MiscHelpers;
import app.ui.OnboardingActionController;
import app.ui.OnboardingChecklistController;
import app.ui.PerfTracer;
import app.ui.PromoteEducationFragment;
import app.ui.PromoteEducationHelper;
import app.ui.Preconditions;
import app.ui.ReceiverUnsendEvent;
import app.ui.ReceiverUnsendWarningLogger;
import app.ui.RequestUpdater;
import app.ui.ScreenHelpers;
import app.ui.SenderUnsendEvent;
import app.ui.SenderUnsendWarningLogger;
import app.ui.SessionState;
import app.ui.SettingsLogger;
import app.ui.StringUtils;
import app.ui.ThreadIdResolver;
import app.ui.ThreadKey;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.UnsendRole;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;
import app.ui.ViewerLoader;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.FBPageListWithPreviewFragment;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.common.api.base.FetchCallback;
import com.dalnera.common.api.base.ResultCallback;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.instathunder.app.R;
import app.ui.MediaViewUtils;

/**
 * One listener class serves many unrelated screens. kind selects the action, and each case casts
 * target to the type that action expects. A listener built with a kind that does not match its
 * target's type fails with ClassCastException only when the view is clicked.
 */
public class ActionClickListener implements View.OnClickListener {
    /**
     * kind is fixed at construction. target is public and mutable, so the object a click acts on
     * can change after construction.
     */
    public final int kind;
    public Object target;

    /**
     * Argument order is target first, then kind.
     */
    public ActionClickListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Dispatches on kind; most actions are bracketed by PerfTracer start/end markers.
    @Override
    public final void onClick(View view) {
        // Every case that breaks must assign both traceId and endId. Java's definite-assignment
        // rule would reject this call otherwise, so a new case needs a start marker and an end
        // marker.
        int traceId;
        int endId;
        switch (this.kind) {
            case 0:
                // The ExperimentFlags helpers receive this listener and the start marker, and they
                // return the trace id. The same shape is used by popBackSafely, popBackAndReturn
                // and popBackIfActive; all of their work happens inside the helper.
                traceId = ExperimentFlags.popBackSafely(this, 1210785225);
                endId = -875907530;
                break;
            case 1:
                traceId = ExperimentFlags.popBackSafely(this, 1873591277);
                endId = 874192028;
                break;
            case 2:
                traceId = ExperimentFlags.popBackAndReturn(this, 938710848);
                endId = -1052376823;
                break;
            case 3:
                traceId = PerfTracer.start(-1070739155);
                ActionHandler.run((ActionHandler) this.target);
                endId = -1619222334;
                break;
            case 4:
                traceId = PerfTracer.start(-287165064);
                ActionHandler.run((ActionHandler) this.target);
                endId = 342905879;
                break;
            case 5:
                traceId = ExperimentFlags.popBackAndReturn(this, 1965034571);
                endId = 1245893195;
                break;
            case 6:
                traceId = ExperimentFlags.popBackSafely(this, 170724716);
                endId = -1633454480;
                break;
            case 7:
                traceId = PerfTracer.start(1923681268);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -824913083;
                break;
            case 8:
                traceId = ExperimentFlags.popBackAndReturn(this, -1567717119);
                endId = -704879842;
                break;
            case 9:
                traceId = ExperimentFlags.popBackAndReturn(this, -2084266117);
                endId = 1325291082;
                break;
            case 10:
                traceId = ExperimentFlags.popBackAndReturn(this, 732892074);
                endId = 716255881;
                break;
            case 11:
                traceId = ExperimentFlags.popBackAndReturn(this, 350175727);
                endId = 336285148;
                break;
            case 12:
                traceId = PerfTracer.start(126124692);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1569003851;
                break;
            case 13:
                traceId = PerfTracer.start(-203324143);
                FBPageListWithPreviewFragment.handleClick((FBPageListWithPreviewFragment) this.target);
                endId = -1160052336;
                break;
            case 14:
                traceId = PerfTracer.start(959488229);
                InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.target;
                AnalyticsLogger4 analyticsLogger4 = inviteFollowersV2Fragment.analytics;
                // A null analytics logger skips only the event. The continue request below is
                // still sent.
                if (analyticsLogger4 != null) {
                    AnalyticsEvent of = AnalyticsEvent.create("invite_followers");
                    of.kind = inviteFollowersV2Fragment.entryPoint;
                    AnalyticsEvent.logEvent(analyticsLogger4, of, "continue");
                }
                // The FetchCallback index (0 here, 1 in case 18, 4 in case 30) picks the response
                // handling on the given fragment. Reusing an index changes which handler runs.
                inviteFollowersV2Fragment.requestHelper.request(new FetchCallback(inviteFollowersV2Fragment, 0), IntegerConstants.MODE_DEFAULT);
                endId = -160367158;
                break;
            case 15:
                traceId = ExperimentFlags.popBackAndReturn(this, 308683811);
                endId = 1300687564;
                break;
            case 16:
                traceId = ExperimentFlags.popBackAndReturn(this, 1558535663);
                endId = -1168864817;
                break;
            case 17:
                traceId = PerfTracer.start(-358322458);
                PromoteEducationFragment promoteEducationFragment = (PromoteEducationFragment) this.target;
                PromoteEducationFragment.logAction(promoteEducationFragment, "promote_education_unit");
                PromoteEducationHelper.show(promoteEducationFragment.requireActivity(), promoteEducationFragment.promoteInfo);
                endId = -377239506;
                break;
            case 18:
                traceId = PerfTracer.start(-1492524745);
                PromoteEducationFragment promoteEducationFragment2 = (PromoteEducationFragment) this.target;
                PromoteEducationFragment.logAction(promoteEducationFragment2, "continue");
                promoteEducationFragment2.requestHelper.request(new FetchCallback(promoteEducationFragment2, 1), IntegerConstants.MODE_ALTERNATE);
                endId = 680732153;
                break;
            case 19:
                traceId = PerfTracer.start(-1539471240);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 907079544;
                break;
            case 20:
                traceId = PerfTracer.start(-1408537461);
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment.analytics.logTap("continue");
                // checklistVisible is written before refreshChecklist so that the refresh runs
                // against the new value. Case 21 is the same step with the flag set to true.
                onboardingCheckListFragment.checklistVisible = false;
                onboardingCheckListFragment.refreshChecklist();
                endId = -21446266;
                break;
            case 21:
                traceId = PerfTracer.start(674027808);
                OnboardingCheckListFragment onboardingCheckListFragment2 = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment2.checklistVisible = true;
                onboardingCheckListFragment2.refreshChecklist();
                endId = 363836813;
                break;
            case 22:
                traceId = PerfTracer.start(118486426);
                OnboardingCheckListFragment onboardingCheckListFragment3 = (OnboardingCheckListFragment) this.target;
                // The flag is set to true before the back press, unlike case 20, which hides the
                // checklist and stays on screen.
                onboardingCheckListFragment3.checklistVisible = true;
                FragmentUtils.triggerBackPress(onboardingCheckListFragment3);
                endId = -570171167;
                break;
            case 23:
                traceId = PerfTracer.start(603041983);
                OnboardingCheckListFragment onboardingCheckListFragment4 = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment4.analytics.logTap("reminder_button");
                ApiRequestHelper checklistRequestHelper = onboardingCheckListFragment4.requestHelper;
                ApiRequestBuilder reminderBuilder = ViewUtils.newBuilder(checklistRequestHelper.kind);
                // This request is only scheduled on the helper's target. The click does not wait
                // for a response before showing the toast and going back.
                reminderBuilder.setPath("business/account/async_opt_into_onboarding_checklist_manual_reminder/");
                ApiRequest reminderRequest = UiHelpers4.buildWith(reminderBuilder, ApiSuccessType.class, ApiErrorParser.class);
                checklistRequestHelper.target.schedule(reminderRequest);
                // The toast reads getContext() before the back press below, while the fragment is
                // still shown.
                ToastHelper.show(onboardingCheckListFragment4.getContext(), R.string.APKTOOL_DUMMY_303e);
                FragmentUtils.triggerBackPress(onboardingCheckListFragment4);
                endId = 1348265594;
                break;
            case 24:
                traceId = ExperimentFlags.popBackIfActive(this, 2030222270);
                endId = -1054519943;
                break;
            case 25:
                traceId = ExperimentFlags.popBackIfActive(this, -174297256);
                endId = 697561832;
                break;
            case 26:
                traceId = ExperimentFlags.popBackAndReturn(this, -198828054);
                endId = 1517158047;
                break;
            case 27:
                traceId = ExperimentFlags.popBackAndReturn(this, -146925981);
                endId = -2048392151;
                break;
            case 28:
                traceId = ExperimentFlags.popBackIfActive(this, 1576227609);
                endId = -1205017448;
                break;
            case 29:
                traceId = ExperimentFlags.popBackIfActive(this, 38907374);
                endId = -1113234364;
                break;
            case 30:
                traceId = PerfTracer.start(-407785755);
                SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                SuggestBusinessFragment.logAction(suggestBusinessFragment, "continue", null);
                suggestBusinessFragment.requestHelper.request(new FetchCallback(suggestBusinessFragment, 4), IntegerConstants.kind);
                endId = 1414144169;
                break;
            case 31:
                traceId = ExperimentFlags.popBackSafely(this, 1142679452);
                endId = 667913577;
                break;
            case 32:
                traceId = ExperimentFlags.popBackAndReturn(this, -10171276);
                endId = 121782493;
                break;
            case 33:
                traceId = ExperimentFlags.popBackIfActive(this, 195744500);
                endId = 244837140;
                break;
            case 34:
                traceId = PerfTracer.start(1879296017);
                OnboardingChecklistController onboardingChecklistController = (OnboardingChecklistController) this.target;
                ApiRequestHelper apiRequestHelper = onboardingChecklistController.requestHelper;
                if (apiRequestHelper != null) {
                    apiRequestHelper.request(new ResultCallback(onboardingChecklistController, 0), IntegerConstants.kind);
                    endId = 139558838;
                    break;
                } else {
                    // A null helper never sends the request. throwNull gets the field name, and
                    // the throw null that follows makes sure this path cannot fall through to the
                    // break.
                    Preconditions.throwUninitialized("onboardingChecklistNetworkHelper");
                    throw null;
                }
            case 35:
                traceId = PerfTracer.start(1337092611);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 24997325;
                break;
            case 36:
                traceId = PerfTracer.start(905773721);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1877267666;
                break;
            case 37:
                traceId = PerfTracer.start(1193388695);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1448893959;
                break;
            case 38:
                traceId = PerfTracer.start(1723643524);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1420742123;
                break;
            case 39:
                traceId = PerfTracer.start(-2113709641);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -630868869;
                break;
            case 40:
                traceId = ExperimentFlags.popBackIfActive(this, -33551434);
                endId = 1529981500;
                break;
            case 41:
                traceId = PerfTracer.start(-593973500);
                ComponentActivity fragmentActivity = ViewUtils2.requireActivity(this.target);
                if (fragmentActivity != null) {
                    // Two back presses in a row step back twice. A null activity makes the click
                    // do nothing, though the trace is still ended.
                    fragmentActivity.onBackPressed();
                    fragmentActivity.onBackPressed();
                }
                endId = -133067493;
                break;
            case 42:
                traceId = ExperimentFlags.popBackIfActive(this, 1609562815);
                endId = 165353379;
                break;
            case 43:
                traceId = ExperimentFlags.popBackAndReturn(this, 2046593288);
                endId = -381576819;
                break;
            case 44:
                traceId = PerfTracer.start(215879246);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 502625929;
                break;
            case 45:
                traceId = PerfTracer.start(1000426337);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1802407525;
                break;
            case 46:
                traceId = ExperimentFlags.popBackIfActive(this, -1054494008);
                endId = -344951321;
                break;
            case 47:
                traceId = ExperimentFlags.popBackIfActive(this, 377613606);
                endId = -909831158;
                break;
            case 48:
                traceId = ExperimentFlags.popBackSafely(this, 1004438114);
                endId = -795811688;
                break;
            case 49:
                traceId = PerfTracer.start(-143234771);
                CheckDismissController checkDismissController = (CheckDismissController) this.target;
                // Either the controller dismisses itself or a back press is sent, never both.
                if (CheckDismissController.shouldDismiss(checkDismissController)) {
                    CheckDismissController.dismiss(checkDismissController);
                } else {
                    FragmentUtils.triggerBackPress(checkDismissController);
                }
                endId = -1808569227;
                break;
            case 50:
                traceId = ExperimentFlags.popBackAndReturn(this, -2046321512);
                endId = 1155767117;
                break;
            case 51:
                traceId = ExperimentFlags.popBackSafely(this, -1355684644);
                endId = -2123736529;
                break;
            case 52:
                ((DirectThreadToggleController) this.target).fragmentActivity.onBackPressed();
                return;
            case 53:
                traceId = ExperimentFlags.popBackSafely(this, -55874475);
                endId = 1598190843;
                break;
            case 54:
                traceId = PerfTracer.start(1578045247);
                ((BackHandler) this.target).onBackPressed();
                endId = 554021014;
                break;
            case 55:
                traceId = PerfTracer.start(2039567011);
                BackHandler.dispatchBack((BackHandler) this.target);
                endId = 128714593;
                break;
            case 56:
                traceId = ExperimentFlags.popBackIfActive(this, 1607814678);
                endId = -980089855;
                break;
            case 57:
                traceId = ExperimentFlags.popBackIfActive(this, -750297904);
                endId = 1077414463;
                break;
            case 58:
                traceId = PerfTracer.start(1846147185);
                BaseFragment5 baseFragment5 = (BaseFragment5) this.target;
                // CsomInterstitialFragment gets a confirmation dialog. Every other BaseFragment5
                // takes the unsend-warning path that reads its arguments bundle.
                if (!(baseFragment5 instanceof CsomInterstitialFragment)) {
                    baseFragment5.getParentFragmentManager().A0s();
                    Bundle bundle = baseFragment5.mArguments;
                    UserSession sessionFromBundle = MediaViewUtils.getSessionFromBundle(bundle);
                    DirectThreadStore store = LazyValue.getStore(sessionFromBundle);
                    Preconditions.checkNotNull(bundle, 0);
                    UnifiedThreadKeyParcelable unifiedThreadKeyParcelable = (UnifiedThreadKeyParcelable) bundle.getParcelable("thread_key");
                    // A missing thread_key parcel gives a null key, which fails the checkNotNull
                    // on the next line.
                    ThreadKey threadKey = unifiedThreadKeyParcelable == null ? null : unifiedThreadKeyParcelable.target;
                    Preconditions.checkNotNull(threadKey);
                    // Only a DirectThreadKey leads to event logging. Other non-null key types end
                    // the click after the parent fragment manager call.
                    if (threadKey instanceof DirectThreadKey) {
                        String resolve = ThreadIdResolver.resolve(threadKey).threadId;
                        Preconditions.checkNotNull(resolve);
                        DirectThread thread = DirectThreadStore.getThread(store, resolve);
                        // If the thread is not in the store, only an error is logged. No sender or
                        // receiver event is sent.
                        if (thread == null) {
                            Logger2.log("UnsendWarningInterstitialFragment", StringUtils.concat("Thread could not be found in store: ", resolve));
                        } else if (bundle.getSerializable("entry_point") == UnsendRole.SENDER) {
                            SenderUnsendWarningLogger logger2 = new SenderUnsendWarningLogger(sessionFromBundle, baseFragment5);
                            SenderUnsendWarningLogger.logEvent(SenderUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, logger2, thread);
                        } else {
                            ReceiverUnsendWarningLogger logger3 = new ReceiverUnsendWarningLogger(sessionFromBundle, baseFragment5);
                            ReceiverUnsendWarningLogger.logEvent(ReceiverUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, logger3, thread);
                        }
                    }
                } else {
                    // The tap is logged before the dialog is built, so it is recorded even if the
                    // dialog is then dismissed. The two buttons are told apart only by the indices
                    // 14 and 13.
                    CsomInterstitialFragment csomInterstitialFragment = (CsomInterstitialFragment) baseFragment5;
                    CsomLogger csomLogger = csomInterstitialFragment.target;
                    CsomLogger.logEvent(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_CONNECT_TAPPED, csomLogger);
                    AlertDialogBuilder3 createToaster = ExperimentFlags.createToaster(csomInterstitialFragment);
                    createToaster.setTitle(R.string.APKTOOL_DUMMY_ae2);
                    DialogHelpers.addIndexedButtonWithTarget(createToaster, csomInterstitialFragment, 14, R.string.APKTOOL_DUMMY_2383);
                    ErrorThrower.addIndexedButton(createToaster, csomInterstitialFragment, 13);
                    ViewUtils.showDialog(createToaster);
                }
                endId = 179761198;
                break;
            case 59:
                traceId = PerfTracer.start(2026471960);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1747813137;
                break;
            case 60:
                traceId = PerfTracer.start(-662895575);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1977755478;
                break;
            case 61:
                traceId = PerfTracer.start(2090815559);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1265693877;
                break;
            case 62:
                traceId = ExperimentFlags.popBackIfActive(this, -781478535);
                endId = -18908557;
                break;
            case 63:
                traceId = ExperimentFlags.popBackIfActive(this, 427457334);
                endId = -231844872;
                break;
            case 64:
                traceId = PerfTracer.start(866065712);
                ToastHelper.show(AppHelpers2.getFragmentContext(this.target), R.string.APKTOOL_DUMMY_2fe5);
                endId = 313148246;
                break;
            case 65:
                traceId = PerfTracer.start(1464413487);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -564240345;
                break;
            case 66:
                traceId = PerfTracer.start(1833948568);
                ((ActivityWrapper) this.target).activity.onBackPressed();
                endId = 854295769;
                break;
            case 67:
                traceId = PerfTracer.start(-807132953);
                SessionState sessionState = (SessionState) this.target;
                // No update starts while pendingUpdate is true, so repeated taps during an update
                // do not send another request.
                if (!sessionState.pendingUpdate) {
                    RequestUpdater.update(sessionState, sessionState, sessionState.current, null, null);
                }
                endId = 1769564851;
                break;
            case 68:
                traceId = ExperimentFlags.popBackIfActive(this, -1939349663);
                endId = 718275351;
                break;
            case 69:
                traceId = ExperimentFlags.popBackIfActive(this, 437985834);
                endId = -1993158161;
                break;
            case 70:
                traceId = PerfTracer.start(765177480);
                DialogController.run((DialogController) this.target);
                endId = -1257608128;
                break;
            case 71:
                traceId = ExperimentFlags.popBackIfActive(this, 1775537261);
                endId = 1928896856;
                break;
            case 72:
                traceId = ExperimentFlags.popBackSafely(this, 1156155792);
                endId = -1465740116;
                break;
            case 73:
                traceId = PerfTracer.start(148449366);
                OnboardingActionController.run((OnboardingActionController) this.target);
                endId = -1192541682;
                break;
            case 74:
                traceId = ExperimentFlags.popBackSafely(this, 1868318022);
                endId = -879812220;
                break;
            case 75:
                traceId = ExperimentFlags.popBackSafely(this, 1067577766);
                endId = 1282933818;
                break;
            case 76:
                traceId = ExperimentFlags.popBackSafely(this, 1146051783);
                endId = -1272177892;
                break;
            case 77:
                traceId = ExperimentFlags.popBackSafely(this, 2144181423);
                endId = 367843970;
                break;
            case 78:
                traceId = PerfTracer.start(-1434759952);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 689839499;
                break;
            case 79:
                traceId = PerfTracer.start(-667167020);
                CameraSettings.initialize(AppHelpers2.getFragmentContext(this.target));
                endId = 1726302687;
                break;
            case 80:
                traceId = PerfTracer.start(1248225340);
                ((ActivityHolder) this.target).target.onBackPressed();
                endId = 201554929;
                break;
            case 81:
                traceId = PerfTracer.start(-1841259532);
                BottomSheetSession bottomSheetSession = (BottomSheetSession) this.target;
                // closeSource is assigned before the back press, so it is already set when the
                // sheet closes.
                bottomSheetSession.closeSource = "close_button";
                FragmentHelpers.triggerBackPress(bottomSheetSession);
                endId = -624963444;
                break;
            case 82:
                traceId = PerfTracer.start(459984288);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1821415631;
                break;
            case 83:
                traceId = PerfTracer.start(-1445594174);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -47698582;
                break;
            case 84:
                traceId = ExperimentFlags.popBackAndReturn(this, -528105623);
                endId = -582763867;
                break;
            case 85:
                traceId = PerfTracer.start(-1971434709);
                ViewerLoader viewerLoader = (ViewerLoader) this.target;
                // The requester is built from this same ViewerLoader, so the load result is
                // delivered back to it.
                viewerLoader.loader.load(ActivityMediaRequester.create(viewerLoader));
                endId = 322069611;
                break;
            case 86:
                traceId = ExperimentFlags.popBackAndReturn(this, 1530676658);
                endId = -1368396356;
                break;
            case 87:
                traceId = PerfTracer.start(421885509);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1903653383;
                break;
            case 88:
                traceId = PerfTracer.start(-2119828815);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -584487;
                break;
            case 89:
                traceId = PerfTracer.start(1418632655);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 158547516;
                break;
            case 90:
                traceId = ExperimentFlags.popBackSafely(this, 1137383195);
                endId = -816179222;
                break;
            case 91:
                traceId = PerfTracer.start(-679937267);
                // Unlike case 93, this back press is not logged through settingsLogger.
                ComponentActivity componentActivity = ((CommentSettingsFragment) this.target).activity;
                if (componentActivity != null) {
                    componentActivity.onBackPressed();
                    endId = -718050996;
                    break;
                } else {
                    // A null activity throws instead of going back, and the trace is not ended.
                    Preconditions.throwUninitialized("activity");
                    throw null;
                }
            case 92:
                traceId = PerfTracer.start(-1484266454);
                CommentSettingsFragment commentSettingsFragment = (CommentSettingsFragment) this.target;
                SettingsLogger settingsLogger = commentSettingsFragment.settingsLogger;
                if (settingsLogger != null) {
                    // save_settings is logged before any request, whether or not a setting
                    // changed. With neither changed flag set, the click only logs.
                    settingsLogger.log("save_settings", CommentSettingsFragment.buildParams(commentSettingsFragment));
                    // Each changed setting sends its own request, with the comment filter first.
                    // If userSession is null here, the throw also stops the hide-requests request
                    // from being sent.
                    if (commentSettingsFragment.commentFilterChanged) {
                        Context requireContext = commentSettingsFragment.requireContext();
                        ActivityMediaRequester of = ActivityMediaRequester.create(commentSettingsFragment);
                        UserSession userSession = commentSettingsFragment.userSession;
                        if (userSession != null) {
                            ApiRequestBuilder newBuilder = ViewUtils.newRequestBuilder(userSession);
                            newBuilder.setPath("accounts/set_comment_filter/");
                            ErrorThrower.applyDefaults(newBuilder);
                            // The boolean is sent as an int: 1 when enabled, 0 otherwise. For
                            // example, commentFilterEnabled = false sends config_value = 0.
                            newBuilder.putIntParam("config_value", commentSettingsFragment.commentFilterEnabled ? 1 : 0);
                            ApiRequest executeQuery = ScreenHelpers.executeQuery(newBuilder);
                            // Callback indices 6 and 7 tell the comment-filter response apart from
                            // the hide-requests response on the same fragment.
                            ViewUtils2.setCallbackA(executeQuery, commentSettingsFragment, 6);
                            ApiNavigator.launch(requireContext, of, executeQuery);
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    }
                    if (commentSettingsFragment.hideRequestsChanged) {
                        Context requireContext2 = commentSettingsFragment.requireContext();
                        ActivityMediaRequester of2 = ActivityMediaRequester.create(commentSettingsFragment);
                        UserSession userSession2 = commentSettingsFragment.userSession;
                        if (userSession2 != null) {
                            ApiRequestBuilder newBuilder2 = ViewUtils.newRequestBuilder(userSession2);
                            newBuilder2.setPath("accounts/set_hide_message_requests_global/");
                            ErrorThrower.applyDefaults(newBuilder2);
                            newBuilder2.putIntParam("config_value", commentSettingsFragment.hideRequestsEnabled ? 1 : 0);
                            ApiRequest executeQuery2 = ScreenHelpers.executeQuery(newBuilder2);
                            ViewUtils2.setCallbackA(executeQuery2, commentSettingsFragment, 7);
                            ApiNavigator.launch(requireContext2, of2, executeQuery2);
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    }
                    endId = 943024297;
                    break;
                } else {
                    // Without a settings logger, nothing is logged and no request is sent. The
                    // method exits by throwing.
                    FragmentUtils.logMissingLoggerError();
                    throw null;
                }
            case 93:
                traceId = PerfTracer.start(-674448663);
                CommentSettingsFragment commentSettingsFragment2 = (CommentSettingsFragment) this.target;
                SettingsLogger settingsLogger2 = commentSettingsFragment2.settingsLogger;
                if (settingsLogger2 != null) {
                    // cancel is logged before the back press, and no settings request is sent on
                    // this path.
                    settingsLogger2.log("cancel", CommentSettingsFragment.buildParams(commentSettingsFragment2));
                    ComponentActivity componentActivity2 = commentSettingsFragment2.activity;
                    if (componentActivity2 != null) {
                        componentActivity2.onBackPressed();
                        endId = 523422101;
                        break;
                    } else {
                        Preconditions.throwUninitialized("activity");
                        throw null;
                    }
                } else {
                    FragmentUtils.logMissingLoggerError();
                    throw null;
                }
            // Unknown kinds are ignored. No action runs and no trace starts.
            default:
                return;
        }
        // Only cases that leave the switch with break reach this call. Case 52 and the default
        // case return early, so no trace is ended for them. Paths that throw, such as a null
        // helper, activity, logger or session, skip it as well.
        PerfTracer.end(endId, traceId);
    }
}
