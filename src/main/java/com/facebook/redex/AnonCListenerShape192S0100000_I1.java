/*
 * Routes dialog button clicks to one of fifty-five actions, chosen by an integer fixed at
 * construction; most actions work on the single stored object. onClick switches on that integer
 * and, in most cases, casts the stored object to the type that case expects. The action then
 * usually backs out of or finishes a screen, records an analytics event, updates a flag or draft,
 * or starts a follow-up flow. The stored object is the only state shared between calls, so in
 * cases that cast it, a wrong pairing of object and integer fails with a ClassCastException at
 * click time. Integers with no matching case are ignored.
 */
package com.facebook.redex;

import app.ui.RemoveFollowerLogger;
import app.ui.LocationTransparencyFetchCallback;
import app.ui.FindFriendsLogUtil;
import app.ui.PermissionLevel;
import app.ui.FindFriendsFragment;
import app.ui.ComposeSession;
import app.ui.ShareSession;
import app.ui.FragmentNavigator;
import app.ui.NavigationListener;
import app.ui.AdDraftStore;
import app.ui.ConnectionHelper;
import app.ui.AccountLinkFragment;
import app.ui.ShopProductDialogHost;
import app.ui.MessageInboxFragment;
import app.ui.ContextualFragment;
import app.ui.ThreadDataHolder;
import app.ui.CampaignAnalytics;
import app.ui.PromoteTokenlessPromoteDisclosureFragment;
import app.ui.ActionButtonHolder;
import app.ui.LogoutUpsellEvent;
import app.ui.CheckDismissController;
import app.ui.ThreadDeleteFragment;
import app.ui.ThreadActionsApi;
import app.ui.ResultFragment;
import app.ui.BudgetFragment;
import app.ui.PromoteAccessTokenHelper;
import app.ui.DialogFragmentHost;
import app.ui.UnavailableProductDialog;
import app.ui.FragmentOwner;
import app.ui.Preconditions;
import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import app.ui.UserSession;
import app.ui.DensityUtils;
import app.ui.AnalyticsContext;
import app.ui.ApiRequest;
import app.ui.Analytics;
import app.ui.FlowCallback;
import app.ui.ClaimingStateWriter;
import app.ui.ReshareController;
import app.ui.ExperimentGate;
import app.ui.CaptureDelegate;
import app.ui.ThreadKey;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.BackPressUtils;
import app.ui.ActivityUtils;
import app.ui.ErrorToastRunnable;
import app.ui.MediaCaptureHost;
import app.ui.MediaCaptureStateHolder;
import app.ui.MediaQueue;
import app.ui.MediaTabSelection;
import app.ui.BackPressActivityHolder;
import app.ui.ExperimentFlags;
import app.ui.ScreenHelpers;
import app.ui.DraftUiHelpers;
import app.ui.BusinessFlowUtils;
import app.ui.MiscFragmentHelpers;
import app.ui.FragmentHelper;
import app.ui.HostActivityUtils;
import app.ui.ErrorThrower;
import app.ui.AnalyticsAssert;
import app.ui.ShareSheetState;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.AbstractCollection;

public class AnonCListenerShape192S0100000_I1 implements DialogInterface.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int type;
    /**
     * Receiver of the chosen action, cast by each case to its own expected type. Cases 5, 29, 30,
     * 34, 35 and 40 expect a wrapper here and read its owner or target field instead of using the
     * object directly.
     */
    public Object obj;

    /**
     * Takes the target object first and the action selector second, the reverse of the field
     * order. Neither value is checked here, so a mismatch only shows up when onClick runs.
     */
    public AnonCListenerShape192S0100000_I1(Object obj, int i) {
        this.type = i;
        this.obj = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // These three locals are reused across cases. fragmentActivity is typed ComponentActivity
        // so it can hold both the FragmentActivity values from getActivity and the values from
        // ErrorThrower.requireComponentActivity.
        Activity activity;
        ComponentActivity fragmentActivity;
        AnalyticsContext analyticsContext;
        switch (this.type) {
            case 0:
                // ActivityUtils.assertActivityAlive is called on the activity before its logger
                // records the flow cancel with PHOTO_SAVE_FAILURE as the reason.
                IdCaptureBaseActivity idCaptureBaseActivity = ((ErrorToastRunnable) this.obj).activity;
                ActivityUtils.assertActivityAlive(idCaptureBaseActivity);
                idCaptureBaseActivity.logger.logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE);
                return;
            case 1:
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.obj;
                // exitConfirmed is set before handleExit and the back press, so both run with the
                // exit already marked as confirmed.
                manageHighlightsFragment.exitConfirmed = true;
                ManageHighlightsFragment.handleExit(manageHighlightsFragment);
                activity = manageHighlightsFragment.requireActivity();
                activity.onBackPressed();
                return;
            case 2:
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.obj;
                selectHighlightsCoverFragment.exitConfirmed = true;
                // finishOnExit picks how the screen is left: false backs out one step through the
                // activity's back handling, and true ends the hosting activity via
                // ScreenHelpers.finishActivity.
                if (!selectHighlightsCoverFragment.finishOnExit) {
                    activity = selectHighlightsCoverFragment.requireActivity();
                    activity.onBackPressed();
                    return;
                }
                ScreenHelpers.finishActivity(selectHighlightsCoverFragment);
                return;
            case 3:
                ResultFragment resultFragment = (ResultFragment) this.obj;
                ResultFragment.prepareResult(resultFragment);
                // The result is prepared and set before the back press
                // so it is in place when the fragment leaves.
                resultFragment.requireActivity().setResult(Activity.RESULT_OK, resultFragment.resultIntent);
                BackPressUtils.triggerBackPress(resultFragment);
                return;
            case 4:
                // The next screen is built from the fragment's nextScreenArgument through the
                // shared HostActivityUtils instance. A new FragmentNavigator then pushes it onto
                // the fragment's activity, with a NavigationListener tied to the same user
                // session.
                Fragment createFragment = HostActivityUtils.getSharedInstance().createFragment(((ProfileDisplayOptionsFragment) this.obj).nextScreenArgument, false);
                new FragmentNavigator().navigate(createFragment, ((ProfileDisplayOptionsFragment) this.obj).getActivity(), new NavigationListener(((ProfileDisplayOptionsFragment) this.obj).userSession), null, true);
                return;
            case 5:
                // The stored object is a wrapper whose owner is the BudgetFragment. The tap is
                // logged with the campaign's media id. Media id and launch source are then each
                // passed through Preconditions.checkNotNull before both go to
                // PromoteAccessTokenHelper.startPro2ProAuth, together with the fragment's
                // authCallback.
                BudgetFragment budgetFragment = (BudgetFragment) ((AnonCListenerShape93S0100000_I1_62) this.obj).owner;
                CampaignAnalytics.logButtonTap(budgetFragment.userSession, "campaign_controls_budget_duration", "update_budget_duration_button", budgetFragment.campaignData.mediaId, null);
                FragmentActivity budgetActivity = budgetFragment.requireActivity();
                UserSession budgetUserSession = budgetFragment.userSession;
                String mediaId = budgetFragment.campaignData.mediaId;
                Preconditions.checkNotNull(mediaId, "mediaId parameter cannot be null");
                String entryPoint = budgetFragment.campaignData.launchSource;
                Preconditions.checkNotNull(entryPoint, "entryPoint parameter cannot be null");
                PromoteAccessTokenHelper.startPro2ProAuth(budgetActivity, budgetFragment.authCallback, budgetUserSession, mediaId, entryPoint);
                return;
            case 6:
                ContextualFragment contextualFragment = (ContextualFragment) this.obj;
                // showing is cleared before the back press runs.
                contextualFragment.showing = false;
                activity = contextualFragment.requireActivity();
                activity.onBackPressed();
                return;
            case 7:
                // requireComponentActivity resolves an activity from the stored object, whatever
                // its type, and that activity takes the back press; case 19 does the same.
                ErrorThrower.requireComponentActivity(this.obj).onBackPressed();
                return;
            case 8:
                // The steps run in a fixed order: the continue tap is logged, then the dialog is
                // dismissed, and only after that is the ad account preference submitted.
                PromoteTokenlessPromoteDisclosureFragment.logWarningTap((PromoteTokenlessPromoteDisclosureFragment) this.obj, "pro2pro_fulcrum_disclosure_warning_continue");
                dialogInterface.dismiss();
                PromoteTokenlessPromoteDisclosureFragment.submitAdAccountPreference((PromoteTokenlessPromoteDisclosureFragment) this.obj);
                return;
            case 9:
                PromoteTokenlessPromoteDisclosureFragment promoteTokenlessPromoteDisclosureFragment = (PromoteTokenlessPromoteDisclosureFragment) this.obj;
                PromoteTokenlessPromoteDisclosureFragment.logWarningTap(promoteTokenlessPromoteDisclosureFragment, "pro2pro_fulcrum_disclosure_warning_cancel");
                // When the disclosure controller is present, its loading state is turned off and
                // the dialog is closed. When it is null, throwUninitialized is called, and the
                // throw null after it raises a NullPointerException if that call returns.
                ActionButtonHolder actionButtonHolder = promoteTokenlessPromoteDisclosureFragment.disclosureController;
                if (actionButtonHolder != null) {
                    actionButtonHolder.setLoading(false);
                    dialogInterface.dismiss();
                    return;
                }
                Preconditions.throwUninitialized("actionButtonHolder");
                throw null;
            case 10:
                ((BusinessInfoSectionView) this.obj).toggleSwitch.setCheckedAnimated(false);
                return;
            case 11:
                // getFragmentActivity may yield null, and in that case the click does nothing;
                // case 52 behaves the same way.
                activity = HostActivityUtils.getFragmentActivity(this.obj);
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 12:
                // Cases 12, 13 and 14 are identical: each backs out of the holder's activity.
                activity = ((BackPressActivityHolder) this.obj).activity;
                activity.onBackPressed();
                return;
            case 13:
                activity = ((BackPressActivityHolder) this.obj).activity;
                activity.onBackPressed();
                return;
            case 14:
                activity = ((BackPressActivityHolder) this.obj).activity;
                activity.onBackPressed();
                return;
            case 15:
                ((MediaCaptureFragment) ((MediaCaptureHost) this.obj).captureFragment).mMediaTabHost.selectTab(MediaTabSelection.defaultTab, true);
                return;
            case 16:
                MediaCaptureHost mediaCaptureHost = (MediaCaptureHost) this.obj;
                // The dialog is dismissed first. Then the pending capture work is drained, the
                // state is reset, the back navigation is logged, and finally the activity is
                // finished.
                dialogInterface.dismiss();
                MediaCaptureStateHolder mediaCaptureStateHolder = mediaCaptureHost.stateHolder;
                MediaQueue mediaQueue = mediaCaptureStateHolder.queue;
                // processNext must remove an entry from tasks.entries on each call, or this loop
                // never ends; with three queued entries, it runs three times.
                while (!mediaQueue.tasks.entries.isEmpty()) {
                    mediaQueue.processNext();
                }
                mediaCaptureStateHolder.reset();
                // The host's context must be an Activity here, because it is cast directly and
                // then both logged against and finished.
                Activity activity2 = (Activity) mediaCaptureHost.getContext();
                Analytics.getInstance(mediaCaptureHost.userSession).logNavigation(activity2, "back");
                activity2.finish();
                return;
            case 17:
                // Only checks that the delegate's activity is alive; nothing else changes.
                ActivityUtils.assertActivityAlive(((CaptureDelegate) this.obj).activity);
                return;
            case 18:
                activity = ((CaptureDelegate) this.obj).activity;
                activity.onBackPressed();
                return;
            case 19:
                ErrorThrower.requireComponentActivity(this.obj).onBackPressed();
                return;
            case 20:
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.obj;
                // The click is handled on the fragment before the fragment leaves its flow.
                ImportMsgrIceBreakersFragment.handleDialogClick(importMsgrIceBreakersFragment);
                importMsgrIceBreakersFragment.exitFlow();
                return;
            case 21:
                CheckDismissController checkDismissController = (CheckDismissController) this.obj;
                // shouldDismiss is cleared before the back press runs.
                checkDismissController.shouldDismiss = false;
                activity = checkDismissController.getActivity();
                activity.onBackPressed();
                return;
            case 22:
                activity = (Activity) this.obj;
                activity.onBackPressed();
                return;
            case 23:
                MessageInboxFragment messageInboxFragment = (MessageInboxFragment) this.obj;
                // The activity is passed to DensityUtils.requireActivity before the entry point is
                // rewritten. An entry point of "inbox_qp" becomes "business_setting", and any
                // other value is kept as it is. shouldReturn is then set and the activity backs
                // out.
                DensityUtils.requireActivity(messageInboxFragment.requireActivity());
                if (Preconditions.areEqual(messageInboxFragment.entryPoint, "inbox_qp")) {
                    messageInboxFragment.entryPoint = "business_setting";
                }
                messageInboxFragment.shouldReturn = true;
                messageInboxFragment.requireActivity().onBackPressed();
                return;
            case 24:
                MessageInboxFragment messageInboxFragment2 = (MessageInboxFragment) this.obj;
                // The toggle is unchecked and the message section is hidden. If messageSection is
                // null, throwUninitialized runs instead, and the throw null after it raises a
                // NullPointerException if that call returns.
                messageInboxFragment2.getToggle().setChecked(false);
                View view = messageInboxFragment2.messageSection;
                if (view != null) {
                    // The section also stops taking layout space.
                    view.setVisibility(View.GONE);
                    return;
                }
                Preconditions.throwUninitialized("messageSection");
                throw null;
            case 25:
                // Only closes the dialog.
                dialogInterface.dismiss();
                return;
            case 26:
                ThreadDeleteFragment threadDeleteFragment = (ThreadDeleteFragment) this.obj;
                ThreadDataHolder threadDataHolder = threadDeleteFragment.dataHolder;
                // The keys are read once into copyToArrayList, and both the delete loop and the
                // logged count use that same collection. With three keys, deleteThread runs three
                // times and thread_count is 3.
                AbstractCollection copyToArrayList = MediaViewUtils.copyToArrayList(threadDeleteFragment.threadKeys);
                ThreadActionsApi threadActionsApi = threadDataHolder.actionsApi;
                for (ThreadKey threadKey : (AbstractCollection<ThreadKey>) copyToArrayList) {
                    threadActionsApi.deleteThread(threadKey, false);
                }
                UserSession userSession = threadDataHolder.userSession;
                int size = copyToArrayList.size();
                String str = "multiple_thread_deleted";
                // A direct inbox event is created, its name checked against
                // "multiple_thread_deleted", tagged with the boxed count and logged. Only then is
                // the fragment's delete state set back to false.
                UsleBaseEvent event = ExperimentFlags.createDirectInboxEvent(userSession);
                AnalyticsAssert.assertEventName(event, str);
                event.put("thread_count", ActivityUtils.boxInt(size));
                event.log();
                ThreadDeleteFragment.updateDeleteState(threadDeleteFragment, false);
                return;
            case 27:
                // A new intent is attached as result data alongside RESULT_CANCELED.
                Intent createEmptyIntent = FragmentHelper.newIntent();
                Activity activity3 = (Activity) this.obj;
                // The result must be set before finish to reach the
                // caller.
                activity3.setResult(Activity.RESULT_CANCELED, createEmptyIntent);
                activity3.finish();
                return;
            case 28:
                // The dialog is closed before the reshare starts. The reshare uses the sheet's
                // media id, a null second argument and the source id from the sheet's options.
                dialogInterface.dismiss();
                ReshareController.INSTANCE.reshare(((ShareSheetState) this.obj).mediaId, null, ((ShareSheetState) this.obj).options.sourceId);
                return;
            case 29:
                // Cases 29, 30 and 34 each take the target of the same wrapper type. Case 29 marks
                // the exit confirmed before backing out, case 30 backs out only when an activity
                // is found, and case 34 requires one.
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) ((AnonCListenerShape57S0100000_I1_26) this.obj).target;
                completeYourProfileFragment.exitConfirmed = true;
                fragmentActivity = completeYourProfileFragment.getActivity();
                fragmentActivity.onBackPressed();
                return;
            case 30:
                fragmentActivity = HostActivityUtils.getFragmentActivity(((AnonCListenerShape57S0100000_I1_26) this.obj).target);
                if (fragmentActivity != null) {
                    fragmentActivity.onBackPressed();
                    return;
                }
                return;
            case 31:
                AdDraftStore adDraftStore = (AdDraftStore) this.obj;
                // Writes the claiming state for the draft store's session at the
                // PUBLISH_AS_SELF_OR_MANAGED_PAGE level.
                ClaimingStateWriter.writeClaimingState(adDraftStore, adDraftStore.session, PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                return;
            case 32:
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.obj;
                RemoveFollowerLogger removeFollowerLogger = userDetailFragment.removeFollowerLogger;
                // The logger is created on the first cancel and stored on the fragment, so later
                // cancels reuse it.
                if (removeFollowerLogger == null) {
                    UserSession userSession2 = userDetailFragment.userSession;
                    RemoveFollowerLogger removeFollowerLogger2 = new RemoveFollowerLogger(userSession2);
                    userDetailFragment.removeFollowerLogger = removeFollowerLogger2;
                    removeFollowerLogger = removeFollowerLogger2;
                }
                String targetUserId = userDetailFragment.userDetail.getId();
                // Logs a cancel event, carrying the shown user's id, through the logger's session.
                MiscFragmentHelpers.logTargetIdAndSend(ViewUtils.createEvent(removeFollowerLogger.session, "remove_follower_dialog_cancelled"), targetUserId);
                return;
            case 33:
                Fragment fragment = ((FragmentOwner) this.obj).fragment;
                // The back press is triggered only while the fragment is attached to an activity;
                // otherwise the click does nothing.
                if (fragment.getActivity() != null) {
                    BackPressUtils.triggerBackPress(fragment);
                    return;
                }
                return;
            case 34:
                fragmentActivity = ErrorThrower.requireComponentActivity(((AnonCListenerShape57S0100000_I1_26) this.obj).target);
                fragmentActivity.onBackPressed();
                return;
            case 35:
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) ((AnonCListenerShape70S0100000_I1_39) this.obj).target;
                ApiRequest apiRequest = reelMoreOptionsFragment.pendingRequest;
                // Any request still in flight is cancelled, and the save flag and button reference
                // are cleared; only then does the fragment back out.
                if (apiRequest != null) {
                    apiRequest.cancel();
                }
                reelMoreOptionsFragment.saveInProgress = false;
                reelMoreOptionsFragment.mSaveButton = null;
                BackPressUtils.triggerBackPress(reelMoreOptionsFragment);
                return;
            case 36:
                ComposeSession composeSession = (ComposeSession) this.obj;
                analyticsContext = composeSession.analyticsContext;
                // Cases 36 and 39 only build and log an event from their session's analytics
                // context.
                USLEBaseShape0S0000000.createEvent(analyticsContext).log();
                return;
            case 37:
                ComposeSession composeSession2 = (ComposeSession) this.obj;
                // Cases 37 and 38 differ in the active flag written before persistDraft: 37
                // persists with isActive true, and 38 with false. Both leave isReady false, but 37
                // clears it after persisting and 38 clears it before.
                composeSession2.composeState.isActive = true;
                DraftUiHelpers.persistDraft(composeSession2);
                composeSession2.isReady = false;
                return;
            case 38:
                ComposeSession composeSession3 = (ComposeSession) this.obj;
                composeSession3.isReady = false;
                composeSession3.composeState.isActive = false;
                DraftUiHelpers.persistDraft(composeSession3);
                return;
            case 39:
                ShareSession shareSession = (ShareSession) this.obj;
                analyticsContext = shareSession.analyticsContext;
                USLEBaseShape0S0000000.createEvent(analyticsContext).log();
                return;
            case 40:
                AccountLinkFragment accountLinkFragment = (AccountLinkFragment) ((AnonCListenerShape71S0100000_I1_40) this.obj).target;
                // Links the account first, then closes the dialog and backs out of the fragment's
                // activity.
                ConnectionHelper.linkAccount(accountLinkFragment.account);
                dialogInterface.dismiss();
                fragmentActivity = accountLinkFragment.getActivity();
                fragmentActivity.onBackPressed();
                return;
            case 41:
                FindFriendsFragment findFriendsFragment = (FindFriendsFragment) this.obj;
                UserSession userSession3 = findFriendsFragment.userSession;
                // The session is passed through Preconditions.checkNotNull. The skip event records
                // the values from BusinessFlowUtils.currentTimeMillis and
                // DraftUiHelpers.getDefaultOpacity, plus the step name, session info and login
                // container details. It is logged before any navigation happens.
                Preconditions.checkNotNull(userSession3, 0);
                double currentTimeMillis = BusinessFlowUtils.currentTimeMillis();
                double defaultOpacity = DraftUiHelpers.getDefaultOpacity();
                USLEBaseShape0S0000000 skipEvent = ViewUtils.createEvent(AnalyticsContext.forSession(userSession3), "skip_confirmed");
                ExperimentFlags.logCurrentAndElapsed(skipEvent, currentTimeMillis, defaultOpacity);
                ExperimentFlags.logStartTimeOnly(skipEvent, defaultOpacity);
                ExperimentFlags.logStepWithWaterfall(skipEvent, "find_friends_fb");
                FindFriendsLogUtil.addSessionInfo(skipEvent, userSession3);
                ScreenHelpers.addLoginContainerModule(skipEvent);
                skipEvent.log();
                Activity requireActivity = findFriendsFragment.requireActivity();
                // When the host activity implements FlowCallback, it advances the flow with step
                // 0; any other host falls back to the fragment's own navigator.
                boolean z = requireActivity instanceof FlowCallback;
                FlowCallback flowCallback = null;
                if (z) {
                    flowCallback = (FlowCallback) requireActivity;
                }
                if (flowCallback != null) {
                    flowCallback.onFlowStep(0);
                    return;
                } else {
                    findFriendsFragment.navigator.back();
                    return;
                }
            case 42:
                FindFriendsFragment findFriendsFragment2 = (FindFriendsFragment) this.obj;
                UserSession userSession4 = findFriendsFragment2.userSession;
                Preconditions.checkNotNull(userSession4, 0);
                double currentTimeMillis2 = BusinessFlowUtils.currentTimeMillis();
                double defaultOpacity2 = DraftUiHelpers.getDefaultOpacity();
                // Built like the skip event in case 41, except that flow and source details take
                // the place of session info.
                USLEBaseShape0S0000000 connectEvent = ViewUtils.createEvent(AnalyticsContext.forSession(userSession4), "connect_after_skip");
                ExperimentFlags.logCurrentAndElapsed(connectEvent, currentTimeMillis2, defaultOpacity2);
                ExperimentFlags.logStartTimeOnly(connectEvent, defaultOpacity2);
                ExperimentFlags.logStepWithWaterfall(connectEvent, "find_friends_fb");
                ScreenHelpers.addLoginContainerModule(connectEvent);
                FindFriendsLogUtil.addFlowInfo(connectEvent);
                FindFriendsLogUtil.addSourceInfo(connectEvent, userSession4);
                LogoutUpsellEvent logoutUpsellEvent = LogoutUpsellEvent.NUX_FIND_FRIENDS_DIALOG;
                UserSession userSession5 = findFriendsFragment2.userSession;
                // The named experiment gate chooses the path. If enabled, the fragment's connect
                // method runs; if disabled, a claiming state is written at READ_ONLY level, tagged
                // with NUX_FIND_FRIENDS_DIALOG.
                if (ExperimentGate.isEnabled(FindFriendsFragment.EXPERIMENT, userSession5, "ig_to_fb_connect")) {
                    FindFriendsFragment.connectFacebook(findFriendsFragment2);
                    return;
                } else {
                    ClaimingStateWriter.writeClaimingState(findFriendsFragment2, findFriendsFragment2.userSession, logoutUpsellEvent, PermissionLevel.READ_ONLY);
                    return;
                }
            case 43:
                // Cases 43 and 44 close the dialog and then check that the activity is alive.
                dialogInterface.dismiss();
                activity = (Activity) this.obj;
                ActivityUtils.assertActivityAlive(activity);
                return;
            case 44:
                dialogInterface.dismiss();
                ActivityUtils.assertActivityAlive((Activity) this.obj);
                return;
            case 45:
                fragmentActivity = (ComponentActivity) this.obj;
                fragmentActivity.onBackPressed();
                return;
            case 46:
                DialogFragmentHost dialogFragmentHost = (DialogFragmentHost) this.obj;
                // shouldShow is cleared before the back press runs.
                dialogFragmentHost.shouldShow = false;
                BackPressUtils.triggerBackPress(dialogFragmentHost);
                return;
            case 47:
                activity = ((ShopProductDialogHost) this.obj).activity;
                activity.onBackPressed();
                return;
            case 48:
                ShopProductDialogHost shopProductDialogHost = (ShopProductDialogHost) this.obj;
                Product product = shopProductDialogHost.product;
                // The product is passed through Preconditions.checkNotNull, because its merchant
                // supplies the brand, id, username and shopping flag. The current screen backs out
                // first. The follow-up dialog is then built on the same activity, flagged as
                // opened from a dialog, and shown.
                Preconditions.checkNotNull(product);
                Merchant merchant = product.merchant;
                FragmentActivity fragmentActivity2 = shopProductDialogHost.activity;
                fragmentActivity2.onBackPressed();
                UnavailableProductDialog unavailableProductDialog = new UnavailableProductDialog(fragmentActivity2, shopProductDialogHost.entryPoint, shopProductDialogHost.userSession, merchant.brand, shopProductDialogHost.productId, shopProductDialogHost.sourceModule, "unavailable_product_dialog_shop_button", merchant.merchantId, merchant.username, merchant.shoppingEnabled);
                unavailableProductDialog.openedFromDialog = true;
                unavailableProductDialog.show();
                return;
            case 49:
                // Cases 49, 50 and 51 each finish the stored activity directly.
                activity = (Activity) this.obj;
                activity.finish();
                return;
            case 50:
                activity = (Activity) this.obj;
                activity.finish();
                return;
            case 51:
                activity = (Activity) this.obj;
                activity.finish();
                return;
            case 52:
                activity = HostActivityUtils.getFragmentActivity(this.obj);
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 53:
                // Ends the activity hosting the stored fragment through ScreenHelpers.
                ScreenHelpers.finishActivity((Fragment) this.obj);
                return;
            case 54:
                LocationTransparencyFetchCallback locationTransparencyFetchCallback = (LocationTransparencyFetchCallback) this.obj;
                // The host activity is finished only when it is a ModalActivity; any other host
                // stays open.
                FragmentActivity requireActivity2 = locationTransparencyFetchCallback.fragment.requireActivity();
                if (requireActivity2 instanceof ModalActivity) {
                    requireActivity2.finish();
                    return;
                }
                return;
            default:
                // Any selector outside 0 to 54 is ignored.
                return;
        }
    }
}
