/*
 * Turns the four hooks of an async request (onStart, onFail, onFinish, onSuccess) into
 * screen-specific UI and logging work, chosen by the integer kind fixed at construction. Each
 * handled branch casts the untyped target to the screen, holder or listener its kind expects, then
 * shows or clears a busy state, shows an error dialog or toast, or handles the result. Kinds 1 and
 * 2 clear their loading state inside onFail and onSuccess, because onFinish has no branch for
 * them. Hooks with no branch for a kind fall back to the superclass method, and kinds 2 and 7 also
 * call it first inside their own branches.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountFamilyStore;
import app.AccountFragment;
import app.AccountInfoFragment;
import app.ui.AccountSyncHelper;
import app.ui.ActionBarBuilder;
import app.ui.ActionSheet;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsEvent4;
import app.ui.ApiError;
import app.ui.ApiSuccessType;
import app.ui.AppHelpers2;
import app.ui.ArrayUtil;
import app.ui.BusinessFlowUtils;
import app.ClipboardUtils;
import app.ui.CommonHelpers;
import app.ui.DensityUtils;
import app.ui.DialogFactory;
import app.DialogPayload;
import app.ui.DialogPresenter;
import app.ui.ErrorThrower;
import app.ui.EventLogger;
import app.EventSink;
import app.ui.EventType;
import app.ui.FlowCallback;
import app.FollowersShareLogger;
import app.ui.FragmentHelper;
import app.ui.FlagUtils;
import app.ui.FragmentHelpers;
import androidx.fragment.app.FragmentManager;
import app.ui.IntegerConstants;
import app.ui.IntentFactory;
import app.LoginLogger;
import app.ui.NavigationHelpers;
import app.ui.Preconditions;
import app.PasswordFragment;
import app.ui.PerfTracer;
import app.ui.BirthdayEditFragment;
import app.PickerListener;
import app.ProgressFragment;
import app.ResultListener;
import app.ui.SessionUtils;
import app.ui.ShareAnalytics;
import app.ShareEventLogger;
import app.ShareField;
import app.ShareMenuPresenter;
import app.ShareProvider;
import app.ShareRestrictions;
import app.ui.ShareSheet;
import app.ui.ShareSource;
import app.ShareSuccessRunnable;
import app.ui.SheetController;
import app.ui.StringsD;
import app.ui.StringLength;
import app.SubmitButtonHolder;
import app.ui.ToastHelper2;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.DayOfMonth;
import app.ui.ViewUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape46S0200000_I1_34;
import com.facebook.redex.AnonCListenerShape68S0100000_I1_37;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.user.model.MicroUser;
import com.instathunder.app.R;
import app.ui.DialogHelpers;
import app.ui.MiscHelpers;

// Shared callback for several requests; kind selects which target and behaviour apply.
public class AnonACallbackShape18S0100000_I1_18 extends AbstractAsyncCallback {
    /**
     * Selects the branch in every hook. Values 0 to 7 have a branch in at least one hook, and any
     * other value reaches only the superclass default in all four.
     */
    public final int kind;

    /**
     * Holds the object each branch casts to. Kind 0 casts it to ProgressFragment in three hooks
     * and to AccountFragment in onSuccess, so one object must be both. Kind 5 likewise needs
     * ProgressFragment and AccountInfoFragment. Kinds 6 and 7 instead hold a listener whose inner
     * fields carry the fragment, builder or sheet. A mismatched object throws ClassCastException
     * when the hook runs.
     */
    public java.lang.Object target;

    /**
     * Puts the screen for this kind into a busy state before the request result arrives. Kinds 2
     * and 7 run the superclass hook first. Kind 4 and unknown kinds run only the superclass hook,
     * while kinds 0, 1, 3, 5 and 6 skip it entirely.
     */
    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                // Each branch opens a trace span and keeps the returned token; the later end call
                // needs that token plus the branch's own fixed end id to close the same span.
                int start0 = PerfTracer.start(1281958745);
                ((ProgressFragment) target).progressBar.setShowProgressBar(true);
                int end0 = 615625744;
                PerfTracer.end(end0, start0);
                break;
            }
            // Kind 1 only turns on the toolbar spinner here. onFinish has no kind 1 branch, so
            // onFail and onSuccess must each turn it off again.
            case 1: {
                int start1 = PerfTracer.start(-366027470);
                CommonHelpers.getToolbarHelper((Fragment) target).setIsLoading(true);
                int end1 = 1759364360;
                PerfTracer.end(end1, start1);
                break;
            }
            // The flag is set before refreshState because refreshState redraws the password screen
            // from that flag. Reversing the two lines would render the stale, not-loading state.
            case 2: {
                int start2 = PerfTracer.start(-1270476891);
                super.onStart();
                PasswordFragment passwordFragment = (PasswordFragment) target;
                passwordFragment.loading = true;
                PasswordFragment.refreshState(passwordFragment);
                int end2 = -850019867;
                PerfTracer.end(end2, start2);
                break;
            }
            // The submit button is disabled while the request runs, which blocks a second tap from
            // sending a duplicate request. onFinish re-enables it and hides the progress
            // indicator, whatever the outcome.
            case 3: {
                int start3 = PerfTracer.start(-500195404);
                SubmitButtonHolder submitButtonHolder = (SubmitButtonHolder) target;
                submitButtonHolder.submitButton.setEnabled(false);
                submitButtonHolder.submitButton.setShowProgressBar(true);
                int end3 = 708989549;
                PerfTracer.end(end3, start3);
                break;
            }
            // Same busy handling as kind 0, and onFinish clears it the same way.
            case 5: {
                int start5 = PerfTracer.start(-670056524);
                ((ProgressFragment) target).progressBar.setShowProgressBar(true);
                int end5 = -2020441625;
                PerfTracer.end(end5, start5);
                break;
            }
            // The listener's subject is the action bar builder whose button is disabled, and its
            // target is the fragment whose toolbar shows loading. onFinish reverses both in the
            // same order.
            case 6: {
                int start6 = PerfTracer.start(1226726045);
                AnonCListenerShape46S0200000_I1_34 anonCListenerShape46S0200000_I1_34 = (AnonCListenerShape46S0200000_I1_34) target;
                DayOfMonth.setButtonEnabled((ActionBarBuilder) anonCListenerShape46S0200000_I1_34.subject, false);
                CommonHelpers.getToolbarHelper((Fragment) anonCListenerShape46S0200000_I1_34.target).setIsLoading(true);
                int end6 = -985268745;
                PerfTracer.end(end6, start6);
                break;
            }
            // The progress bar lives on the sheet controller reached through the listener's sheet
            // field, not on the listener itself.
            case 7: {
                int start7 = PerfTracer.start(1032088507);
                super.onStart();
                SheetController sheetController = (SheetController) ((AnonCListenerShape68S0100000_I1_37) target).sheet;
                sheetController.progressBar.setShowProgressBar(true);
                int end7 = 1134543820;
                PerfTracer.end(end7, start7);
                break;
            }
            // Covers kind 4 and any value outside 0 to 7.
            default:
                super.onStart();
                break;
        }
    }

    /**
     * Reports a failed request in the way each kind needs. Kinds 2 and 7 run the superclass hook
     * first, and kinds 0, 1 and 3 to 6 skip it. Branches may read the response or cause carried by
     * apiError.
     */
    @Override
    public final void onFail(ApiError apiError) {
        switch (kind) {
            case 0: {
                int start0 = PerfTracer.start(-253976636);
                ApiSuccessType apiSuccessType = (ApiSuccessType) apiError.response;
                // Falls back to a generic error string when there is no response object or its
                // message is empty. For example, a response whose getErrorMessage returns "" shows
                // the resource string, while one returning "Try later" shows that text as an
                // error-mode message.
                String errorMessage = apiSuccessType == null || TextUtils.isEmpty(apiSuccessType.getErrorMessage()) ?
                        ((ProgressFragment) target).getString(R.string.APKTOOL_DUMMY_2242) :
                        apiSuccessType.getErrorMessage();
                ((ProgressFragment) target).showMessage(errorMessage, IntegerConstants.MODE_ERROR);
                int end0 = -335876284;
                PerfTracer.end(end0, start0);
                break;
            }
            // Kind 1 clears its own toolbar loading here because onFinish has no kind 1 branch. It
            // then shows a titled dialog and records the failure with several loggers, all keyed
            // by the fragment's session, source id and share target.
            case 1: {
                int start1 = PerfTracer.start(359745984);
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) target;
                CommonHelpers.getToolbarHelper(shareLaterFragment).setIsLoading(false);
                ActionSheet actionSheet = DialogHelpers.newDialogBuilder(shareLaterFragment);
                actionSheet.setTitle(R.string.APKTOOL_DUMMY_30d7);
                actionSheet.setMessage(R.string.APKTOOL_DUMMY_2dbe);
                // Registers this callback with action code 14 behind the dialog's destructive
                // button, so the button's handling is routed back through code 14.
                SessionUtils.addDestructiveAction(actionSheet, this, 14, R.string.APKTOOL_DUMMY_1209);
                ViewUtils.showDialog(actionSheet);
                Throwable throwable1 = apiError.cause;
                AnalyticsEvent4 analyticsEvent4 = ShareLaterFragment.buildEvent(shareLaterFragment, "share_later_fragment_share_failure");
                // A failure with no cause is recorded under "error" as the literal text "null",
                // not as a null value.
                String errorMessage = throwable1 != null ? throwable1.getMessage() : "null";
                analyticsEvent4.put("error", errorMessage);
                ArrayUtil.dispatchAction(analyticsEvent4, shareLaterFragment.userSession);
                String sourceId = shareLaterFragment.sourceId;
                ShareEventLogger.logFailure(shareLaterFragment, shareLaterFragment.userSession, sourceId, BusinessFlowUtils.getPrefixBeforeUnderscore(shareLaterFragment), "share_later", throwable1, shareLaterFragment.shareConfig.target.id);
                ShareAnalytics.logShareFailure(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.shareConfig.mediaId, "share_later_view", "share", throwable1);
                // Followers-only shares get an extra failure entry tagged with the followers share
                // type, in addition to the general share loggers above.
                if (shareLaterFragment.shareConfig.followersOnly) {
                    UserSession userSession = shareLaterFragment.userSession;
                    ShareType followersShare = ShareType.FOLLOWERS_SHARE;
                    FollowersShareLogger.logFailure(followersShare, userSession, "feed_share_later", shareLaterFragment.sourceId);
                }
                int end1 = 1795470538;
                PerfTracer.end(end1, start1);
                break;
            }
            // The loading flag is cleared and refreshState is called before the error is shown, so
            // the screen leaves its busy state even if the message fails to appear.
            case 2: {
                int start2 = PerfTracer.start(-616375577);
                super.onFail(apiError);
                PasswordFragment passwordFragment = (PasswordFragment) target;
                passwordFragment.loading = false;
                PasswordFragment.refreshState(passwordFragment);
                ActionSheet actionSheet = CommonHelpers.createToasterOrNull(passwordFragment);
                actionSheet.setMessage(R.string.APKTOOL_DUMMY_2242);
                ArrayUtil.showEmptyMessage(actionSheet);
                ViewUtils.showDialog(actionSheet);
                int end2 = 1276372240;
                PerfTracer.end(end2, start2);
                break;
            }
            case 3: {
                int start3 = PerfTracer.start(1299056928);
                // Only shows a toast for the error; re-enabling the submit button is left to
                // onFinish.
                ToastHelper2.show(AppHelpers2.getFragmentContext(target), apiError);
                int end3 = -1605823486;
                PerfTracer.end(end3, start3);
                break;
            }
            // Kind 4 first logs a REQUESTED event describing the shared fields and providers, then
            // either offers a retry dialog or finishes the sheet. The same list-building steps
            // appear in onSuccess with ACCEPTED instead.
            case 4: {
                int start4 = PerfTracer.start(902570611);
                ShareSheet shareSheet = (ShareSheet) target;
                UserSession userSession = (UserSession) shareSheet.session;
                ShareSource shareSource = shareSheet.source;
                com.google.common.collect.ImmutableList shareFields = shareSheet.params.fields;
                // The requested field list must be non-null; the check stops the branch before
                // anything is logged or shown.
                Preconditions.checkNotNull(shareFields);
                com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
                ShareField name = ShareField.NAME;
                builder.add(name);
                // Profile photo is added only when the restriction source is not restricted. An
                // unrestricted sheet yields [NAME, PROFILE_PHOTO], and a restricted one yields
                // [NAME].
                if (!ShareRestrictions.isRestricted(shareSheet.params.restrictionSource)) {
                    builder.add(ShareField.PROFILE_PHOTO);
                }
                com.google.common.collect.ImmutableList fields2 = builder.build();
                // The provider list uses the same restriction test, so it has two entries when
                // unrestricted and one when restricted. That matches the field list's length when
                // both go to toProviders.
                com.google.common.collect.ImmutableList.Builder builder1 = com.google.common.collect.ImmutableList.builder();
                ShareProvider facebook = ShareProvider.FACEBOOK;
                builder1.add(facebook);
                if (!ShareRestrictions.isRestricted(shareSheet.params.restrictionSource)) {
                    builder1.add(facebook);
                }
                com.google.common.collect.ImmutableList providers = builder1.build();
                EventType eventType1 = EventType.REQUESTED;
                EventLogger.logEvent(eventType1, shareSource, userSession, EventLogger.toFieldNames(shareFields), EventLogger.toProviders(fields2, providers));
                Context context1 = shareSheet.getContext();
                // A sheet with no context (not attached) cannot build a dialog, so it finishes at
                // once with result -1 instead.
                if (context1 == null) {
                    ShareSheet.finishWithResult(shareSheet, -1);
                } else {
                    ActionSheet actionSheet1 = UiHelpers4.createContextHelper(context1);
                    actionSheet1.setTitle(R.string.APKTOOL_DUMMY_33b9);
                    // With retry allowed, the dialog gets a destructive button (code 49) and a
                    // positive button (code 50), both bound to the sheet. Without retry it gets
                    // only a destructive button with code 51, labelled with the string the
                    // positive button would otherwise use.
                    if (shareSheet.params.allowRetry) {
                        SessionUtils.addDestructiveAction(actionSheet1, shareSheet, 49, R.string.APKTOOL_DUMMY_33ba);
                        actionSheet1.setPositiveButton(FlagUtils.createClickListener(shareSheet, 50), R.string.APKTOOL_DUMMY_33b8);
                    } else {
                        SessionUtils.addDestructiveAction(actionSheet1, shareSheet, 51, R.string.APKTOOL_DUMMY_33b8);
                    }
                    ViewUtils.showDialog(actionSheet1);
                }
                int end4 = 1266498517;
                PerfTracer.end(end4, start4);
                break;
            }
            // Kind 5 shows only a generic error dialog; its progress bar is cleared by onFinish.
            case 5: {
                int start5 = PerfTracer.start(-802259334);
                Fragment fragment = (Fragment) target;
                ActionSheet actionSheet2 = DialogHelpers.newDialogBuilder(fragment);
                actionSheet2.setMessage(R.string.APKTOOL_DUMMY_2242);
                ArrayUtil.showEmptyMessage(actionSheet2);
                ViewUtils.showDialog(actionSheet2);
                int end5 = 2115211300;
                PerfTracer.end(end5, start5);
                break;
            }
            // Shows the error toast on the fragment held inside the listener; the action bar
            // button and toolbar are restored by onFinish.
            case 6: {
                int start6 = PerfTracer.start(41825265);
                AnonCListenerShape46S0200000_I1_34 anonCListenerShape46S0200000_I1_34 = (AnonCListenerShape46S0200000_I1_34) target;
                DialogPresenter.showErrorToast((Fragment) anonCListenerShape46S0200000_I1_34.target);
                int end6 = 390125922;
                PerfTracer.end(end6, start6);
                break;
            }
            // The toast needs the activity hosting the sheet, and requireActivity throws if the
            // sheet is not attached at this point.
            case 7: {
                int start7 = PerfTracer.start(-33448843);
                super.onFail(apiError);
                AnonCListenerShape68S0100000_I1_37 anonCListenerShape68S0100000_I1_37 = (AnonCListenerShape68S0100000_I1_37) target;
                ToastHelper2.showError(ViewUtils2.requireActivity(anonCListenerShape68S0100000_I1_37.sheet));
                int end7 = -553450739;
                PerfTracer.end(end7, start7);
                break;
            }
            // Covers kinds with no failure UI of their own and values outside 0 to 7.
            default:
                super.onFail(apiError);
                break;
        }
    }

    /**
     * Undoes the busy state set in onStart for kinds 0, 3, 5, 6 and 7. Kinds 1 and 2 clear it in
     * their result hooks, so they reach only the superclass default here, as does kind 4.
     */
    @Override
    public final void onFinish() {
        switch (kind) {
            case 0: {
                int start0 = PerfTracer.start(-364664037);
                ProgressFragment progressFragment = (ProgressFragment) target;
                progressFragment.progressBar.setShowProgressBar(false);
                int end0 = -642731157;
                PerfTracer.end(end0, start0);
                break;
            }
            case 3: {
                int start3 = PerfTracer.start(-367287734);
                SubmitButtonHolder submitButtonHolder = (SubmitButtonHolder) target;
                // Re-enables the button so the user can submit again after either a success or a
                // failure.
                submitButtonHolder.submitButton.setEnabled(true);
                submitButtonHolder.submitButton.setShowProgressBar(false);
                int end3 = 1583321339;
                PerfTracer.end(end3, start3);
                break;
            }
            case 5: {
                int start5 = PerfTracer.start(1949475574);
                ProgressFragment progressFragment1 = (ProgressFragment) target;
                progressFragment1.progressBar.setShowProgressBar(false);
                int end5 = -1795016836;
                PerfTracer.end(end5, start5);
                break;
            }
            case 6: {
                int start6 = PerfTracer.start(1020039722);
                AnonCListenerShape46S0200000_I1_34 anonCListenerShape46S0200000_I1_34 = (AnonCListenerShape46S0200000_I1_34) target;
                DayOfMonth.setButtonEnabled((ActionBarBuilder) anonCListenerShape46S0200000_I1_34.subject, true);
                CommonHelpers.getToolbarHelper((Fragment) anonCListenerShape46S0200000_I1_34.target).setIsLoading(false);
                int end6 = 1069378705;
                PerfTracer.end(end6, start6);
                break;
            }
            case 7: {
                int start7 = PerfTracer.start(546216267);
                super.onFinish();
                SheetController sheetController = (SheetController) ((AnonCListenerShape68S0100000_I1_37) target).sheet;
                // Runs after super.onFinish, which mirrors onStart, where kind 7 also called the
                // superclass before showing the bar.
                sheetController.progressBar.setShowProgressBar(false);
                int end7 = 1671343703;
                PerfTracer.end(end7, start7);
                break;
            }
            default:
                super.onFinish();
                break;
        }
    }

    /**
     * Handles the request result per kind. Every handled branch opens two nested trace spans and
     * closes the inner one before the outer. Kinds 2 and 7 run the superclass hook first. Only
     * kind 6 reads the payload o, casting it to DialogPayload.
     */
    @Override
    public final void onSuccess(Object o) {
        switch (kind) {
            case 0: {
                // Two spans are opened back to back; they are closed in reverse order at the end
                // of the branch, so the inner span covers exactly the branch's work.
                int start0 = PerfTracer.start(-1486733620);
                int start1 = PerfTracer.start(200690629);
                AccountFragment accountFragment = (AccountFragment) target;
                // The fragment's view is cleared before logging and result delivery, so whatever
                // the view showed is gone before the result is handed on.
                ClipboardUtils.clearFragmentView(accountFragment);
                // Login logging happens only when the fragment's shouldLog flag is set. It records
                // the result key under normal mode.
                if (accountFragment.shouldLog) {
                    LoginLogger loginLogger = LoginLogger.forSession(accountFragment.userSession);
                    String resultKey = accountFragment.resultKey;
                    Integer modeNormal = IntegerConstants.MODE_NORMAL;
                    loginLogger.logAccountEvent(accountFragment, accountFragment.userSession, modeNormal, resultKey, true);
                }
                Fragment targetFragment = accountFragment.getTargetFragment();
                // The result key and value go back only to a target fragment that implements
                // ResultListener. Any other target, or none, is skipped without error.
                if (targetFragment instanceof ResultListener) {
                    ((ResultListener) targetFragment).onResult(accountFragment.resultKey, accountFragment.resultValue);
                }
                // Login completion is signalled last, after logging and result delivery, so both
                // see the fragment still in its current state.
                FragmentHelper.onLoginComplete(accountFragment);
                int end1 = -228714324;
                PerfTracer.end(end1, start1);
                int end0 = -1217141769;
                PerfTracer.end(end0, start0);
                break;
            }
            // Kind 1 clears its toolbar spinner, confirms with a short toast, and posts a
            // follow-up runnable. It then records success with the same loggers used on failure.
            case 1: {
                int start2 = PerfTracer.start(-2121365030);
                int start3 = PerfTracer.start(-1135098528);
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) target;
                CommonHelpers.getToolbarHelper(shareLaterFragment).setIsLoading(false);
                Context context = shareLaterFragment.getContext();
                ToastHelper.show(context, R.string.APKTOOL_DUMMY_30e0, Toast.LENGTH_SHORT);
                // Posting to the main handler makes ShareSuccessRunnable run on a later
                // main-thread turn, after this callback returns, rather than inline.
                shareLaterFragment.mainHandler.post(new ShareSuccessRunnable(this));
                UserSession userSession = shareLaterFragment.userSession;
                AnalyticsEvent4 analyticsEvent4 = ShareLaterFragment.buildEvent(shareLaterFragment, "share_later_fragment_share_success");
                ArrayUtil.dispatchAction(analyticsEvent4, userSession);
                String sourceId = shareLaterFragment.sourceId;
                ShareEventLogger.logSuccess(shareLaterFragment, shareLaterFragment.userSession, sourceId, BusinessFlowUtils.getPrefixBeforeUnderscore(shareLaterFragment), "share_later", shareLaterFragment.shareConfig.target.id);
                // The final argument is the literal text "null" where the failure path passes a
                // throwable.
                ShareAnalytics.logShareSuccess(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.shareConfig.mediaId, "share_later_view", "share", "null");
                if (shareLaterFragment.shareConfig.followersOnly) {
                    UserSession userSession1 = shareLaterFragment.userSession;
                    FollowersShareLogger.logSuccess(ShareType.FOLLOWERS_SHARE,
                            userSession1,
                            "feed_share_later",
                            shareLaterFragment.sourceId);
                    // The share menu is offered only for followers-only shares, and only when the
                    // presenter exists and reports itself available. It is shown from the
                    // fragment's required activity, which throws if the fragment is detached.
                    ShareMenuPresenter shareMenuPresenter1 = shareLaterFragment.shareMenuPresenter;
                    if (shareMenuPresenter1 != null && shareMenuPresenter1.isAvailable()) {
                        ShareMenuPresenter.show(shareLaterFragment.requireActivity(), shareLaterFragment.userSession, "share_menu", true);
                    }
                }
                int end3 = 2047709639;
                PerfTracer.end(end3, start3);
                int end2 = -1015948470;
                PerfTracer.end(end2, start2);
                break;
            }
            // Kind 2 clears the loading state, refreshes account sync, and marks the account owner
            // as having a password. It optionally logs the save, confirms with a long toast, and
            // tells the target fragment the password changed.
            case 2: {
                int start4 = PerfTracer.start(1857112462);
                int start5 = PerfTracer.start(-1294299568);
                super.onSuccess(o);
                PasswordFragment passwordFragment = (PasswordFragment) target;
                passwordFragment.loading = false;
                PasswordFragment.refreshState(passwordFragment);
                AccountSyncHelper.forSession(passwordFragment.userSession).refresh();
                // The account family may be absent and its owner may be null; in either case the
                // password state update is skipped. When present, the in-memory owner is set to
                // HAS_PASSWORD, so later reads of this family object see it.
                AccountFamily accountFamily = SessionUtils.getAccountFamily(AccountFamilyStore.forUser(passwordFragment.userSession), passwordFragment.userSession);
                if (accountFamily != null) {
                    MicroUser microUser = accountFamily.owner;
                    if (microUser != null) {
                        microUser.passwordState = MicroUser.PasswordState.HAS_PASSWORD;
                    }
                }
                // A save is logged only when the save checkbox is ticked. It uses update mode and
                // the session's user id as the key.
                if (passwordFragment.saveCheckBox.isChecked()) {
                    LoginLogger loginLogger1 = LoginLogger.forSession(passwordFragment.userSession);
                    UserSession userSession = passwordFragment.userSession;
                    String userId = userSession.getUserId();
                    loginLogger1.logAccountEvent(passwordFragment, userSession, IntegerConstants.MODE_UPDATE, userId, true);
                }
                Context context1 = passwordFragment.getContext();
                ToastHelper.show(context1, R.string.APKTOOL_DUMMY_241d, Toast.LENGTH_LONG);
                Fragment fragment2 = passwordFragment.getTargetFragment();
                // The target fragment gets onActivityResult with the fragment's target request
                // code, result code 7, and an intent carrying password_updated_key=true. The
                // second call to getTargetFragment relies on it still being the same non-null
                // fragment checked here.
                if (fragment2 != null) {
                    Context context2 = passwordFragment.getContext();
                    Class classToken = PasswordFragment.class;
                    Intent intent = FragmentHelper.createIntent(context2, classToken);
                    intent.putExtra("password_updated_key", true);
                    passwordFragment.getTargetFragment().onActivityResult(passwordFragment.getTargetRequestCode(), 7, intent);
                }
                // Runs the parent's pending fragment transactions after the result is delivered,
                // so queued changes apply now instead of later.
                MiscHelpers.executeParentPendingTransactions(passwordFragment);
                int end5 = -20823929;
                PerfTracer.end(end5, start5);
                int end4 = 1105418897;
                PerfTracer.end(end4, start4);
                break;
            }
            // Kind 3 shows a success dialog whose single button is registered with code 15 on this
            // callback.
            case 3: {
                int start6 = PerfTracer.start(-38210569);
                int start7 = PerfTracer.start(227331604);
                Fragment fragment3 = (Fragment) target;
                AlertDialogBuilder3 toasterOrNull = CommonHelpers.createToasterOrNull(fragment3);
                toasterOrNull.setTitle(R.string.APKTOOL_DUMMY_35a1);
                toasterOrNull.setMessage(R.string.APKTOOL_DUMMY_35a0);
                StringLength.addDialogButtonWithArgs(toasterOrNull, this, 15, R.string.APKTOOL_DUMMY_235b);
                // Making the dialog non-cancelable means it can only be left through the code 15
                // button, not by back press or an outside tap.
                toasterOrNull.setCancelable(false);
                ViewUtils.showDialog(toasterOrNull);
                int end7 = -1204634639;
                PerfTracer.end(end7, start7);
                int end6 = 118344034;
                PerfTracer.end(end6, start6);
                break;
            }
            // Kind 4 builds the same field and provider lists as on failure and logs them as
            // ACCEPTED. It then finishes the sheet with result 1, where the failure path with no
            // context used -1.
            case 4: {
                int start8 = PerfTracer.start(-567209142);
                int start9 = PerfTracer.start(-73364864);
                ShareSheet shareSheet = (ShareSheet) target;
                UserSession userSession2 = (UserSession) shareSheet.session;
                ShareSource shareSource2 = shareSheet.source;
                com.google.common.collect.ImmutableList shareFields2 = shareSheet.params.fields;
                Preconditions.checkNotNull(shareFields2);
                com.google.common.collect.ImmutableList.Builder builder2 = com.google.common.collect.ImmutableList.builder();
                ShareField name2 = ShareField.NAME;
                builder2.add(name2);
                if (!ShareRestrictions.isRestricted(shareSheet.params.restrictionSource)) {
                    builder2.add(ShareField.PROFILE_PHOTO);
                }
                com.google.common.collect.ImmutableList fields4 = builder2.build();
                com.google.common.collect.ImmutableList.Builder builder3 = com.google.common.collect.ImmutableList.builder();
                ShareProvider facebook1 = ShareProvider.FACEBOOK;
                builder3.add(facebook1);
                if (!ShareRestrictions.isRestricted(shareSheet.params.restrictionSource)) {
                    builder3.add(facebook1);
                }
                com.google.common.collect.ImmutableList providers2 = builder3.build();
                EventType eventType2 = EventType.ACCEPTED;
                EventLogger.logEvent(eventType2, shareSource2, userSession2, EventLogger.toFieldNames(shareFields2), EventLogger.toProviders(fields4, providers2));
                int end9 = -906451881;
                // The sheet is finished inside the inner trace span, so the span's duration
                // includes the finish work.
                ShareSheet.finishWithResult(shareSheet, 1);
                PerfTracer.end(end9, start9);
                int end8 = -1032684645;
                PerfTracer.end(end8, start8);
                break;
            }
            // Kind 5 optionally logs under normal mode with the session's user id, hides the
            // keyboard, and advances the host activity's flow by one step.
            case 5: {
                int start10 = PerfTracer.start(915767275);
                int start11 = PerfTracer.start(-1419731700);
                AccountInfoFragment accountInfoFragment = (AccountInfoFragment) target;
                if (accountInfoFragment.shouldLog) {
                    LoginLogger loginLogger2 = LoginLogger.forSession(accountInfoFragment.userSession);
                    UserSession userSession4 = accountInfoFragment.userSession;
                    String userId = userSession4.getUserId();
                    loginLogger2.logAccountEvent(accountInfoFragment, userSession4, IntegerConstants.MODE_NORMAL, userId, true);
                }
                // requireView and requireActivity throw if the fragment has no view or is not
                // attached. This step therefore assumes the fragment is still on screen when the
                // result arrives.
                DensityUtils.hideKeyboard(accountInfoFragment.requireView());
                FragmentActivity fragmentActivity = accountInfoFragment.requireActivity();
                // Only an activity implementing FlowCallback is told to move on with step 1; any
                // other activity is left as is.
                FlowCallback callback = (fragmentActivity instanceof FlowCallback) ? (FlowCallback) fragmentActivity : null;
                if (callback != null) {
                    callback.onFlowStep(1);
                }
                int end11 = -1524618303;
                PerfTracer.end(end11, start11);
                int end10 = -297046561;
                PerfTracer.end(end10, start10);
                break;
            }
            // Kind 6 reads the payload. On success it builds a confirmation dialog from the
            // payload's title, message and button texts. Otherwise it refreshes the builder and
            // fragment through refreshPhotos.
            case 6: {
                int start12 = PerfTracer.start(648857462);
                DialogPayload dialogPayload = (DialogPayload) o;
                int start13 = PerfTracer.start(425199212);
                if (dialogPayload.success) {
                    AnonCListenerShape46S0200000_I1_34 anonCListenerShape46S0200000_I1_34 = (AnonCListenerShape46S0200000_I1_34) target;
                    BirthdayEditFragment photoPickerFragment = (BirthdayEditFragment) anonCListenerShape46S0200000_I1_34.target;
                    UserSession userSession3 = photoPickerFragment.userSession;
                    int year = photoPickerFragment.birthday.get(1);
                    // The month passed on is getMonth's value plus one, so a returned 0 becomes 1.
                    // Year, month and day are read now and fixed into the PickerListener, so later
                    // edits to birthday do not change what the positive button acts on.
                    int month = AppHelpers2.getMonth(photoPickerFragment.birthday) + 1;
                    int dayOfMonth = ViewUtils2.getDayOfMonth(photoPickerFragment.birthday);
                    FragmentActivity activity = photoPickerFragment.getActivity();
                    // No dialog is built unless the fragment is still added and has an activity.
                    // This avoids using a detached fragment's manager or context.
                    if (photoPickerFragment.isAdded() && activity != null) {
                        FragmentManager parentFragmentManager = photoPickerFragment.getParentFragmentManager();
                        ActionSheet actionSheet = UiHelpers4.createContextHelper(activity);
                        actionSheet.title = dialogPayload.title;
                        actionSheet.setMessage(dialogPayload.message);
                        String positiveText = dialogPayload.positiveText;
                        PickerListener pickerListener = new PickerListener(
                                parentFragmentManager, photoPickerFragment, userSession3, year, month, dayOfMonth);
                        actionSheet.setPositiveButton(pickerListener, positiveText);
                        // The negative button carries only its text; no listener is attached to
                        // it.
                        actionSheet.setNegativeButton(null, dialogPayload.negativeText);
                        ViewUtils.showDialog(actionSheet);
                    }
                } else {
                    AnonCListenerShape46S0200000_I1_34 anonCListenerShape46S0200000_I1_342 = (AnonCListenerShape46S0200000_I1_34) target;
                    BirthdayEditFragment photoPickerFragment = (BirthdayEditFragment) anonCListenerShape46S0200000_I1_342.target;
                    BirthdayEditFragment.refreshPhotos((ActionBarBuilder) anonCListenerShape46S0200000_I1_342.subject, photoPickerFragment);
                }
                int end13 = 1926724053;
                PerfTracer.end(end13, start13);
                int end12 = -1524926491;
                PerfTracer.end(end12, start12);
                break;
            }
            // Kind 7 acts only when the sheet is hosted by a ModalActivity. It sets an OK result
            // with an intent whose action comes from StringsD.decode, logs the sheet's result
            // code, and finishes. Any other host leaves the screen as it is.
            case 7: {
                int start14 = PerfTracer.start(165254463);
                int start15 = PerfTracer.start(452718428);
                super.onSuccess(o);
                AnonCListenerShape68S0100000_I1_37 anonCListenerShape68S0100000_I1_37 = (AnonCListenerShape68S0100000_I1_37) target;
                SheetController sheetController1 = (SheetController) anonCListenerShape68S0100000_I1_37.sheet;
                Activity activity1 = sheetController1.getActivity();
                if (activity1 instanceof ModalActivity) {
                    Intent intent1 = IntentFactory.createIntent();
                    intent1.setAction(StringsD.decode(160, 46, 24));
                    // The result has to be set before finish() for the caller to receive it.
                    activity1.setResult(Activity.RESULT_OK, intent1);
                    EventSink eventSink = sheetController1.eventSink;
                    Integer resultCode = sheetController1.resultCode;
                    // The event is logged with the sheet's stored result code before finish, while
                    // the activity is still running.
                    eventSink.logEvent(StringsD.decode(425, 21, 52), resultCode);
                    activity1.finish();
                }
                int end15 = -1197290331;
                PerfTracer.end(end15, start15);
                int end14 = -1907219157;
                PerfTracer.end(end14, start14);
                break;
            }
            // Covers values outside 0 to 7, which get only the superclass success handling.
            default:
                super.onSuccess(o);
                break;
        }
    }

    /**
     * Stores the kind and target and checks neither. A target of the wrong type first shows up as
     * ClassCastException in whichever hook casts it, and a kind outside 0 to 7 makes every hook
     * use the superclass default.
     */
    public AnonACallbackShape18S0100000_I1_18(Object object, int i) {
        this.kind = i;
        this.target = object;
    }
}
