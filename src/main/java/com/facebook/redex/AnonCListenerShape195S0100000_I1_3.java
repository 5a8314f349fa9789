/*
 * Routes a dialog click to one of 32 unrelated actions, chosen by the integer kind fixed when the
 * listener is built. The target object is cast to whatever type the chosen kind expects, so kind
 * and target must be created as a matching pair, or the cast throws ClassCastException at click
 * time. List-style kinds use the clicked index to read a label from an options array and compare
 * it with a string resource. Button-style kinds ignore the index. The actions log analytics
 * events, push fragments through a controller built from an activity and a session, set flags on
 * the target, or dismiss the dialog.
 */
package com.facebook.redex;

import app.ui.AccountLoginFlowHelper;
import app.ui.AccountSession;
import app.ui.AnalyticsEvent4;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.ArrayUtil;
import app.ui.AuthenticatorDownloadFragment;
import app.ui.AuthenticatorPromptFragment;
import app.ui.AuthenticatorSetupFragment;
import app.ui.BaseSession;
import app.ui.BooleanGates;
import app.ui.BottomSheetBuilder2;
import app.ui.BundleUtil;
import app.ui.ScreenHelpers;
import app.ui.ChallengeDialogHolder;
import app.ui.CollectionUtils;
import app.ui.CompletionCallback;
import app.ui.ConfigAccessor;
import app.ui.ConfirmationData;
import app.ui.ContactPointTriageFragment;
import app.ui.DialogPresenter;
import app.ui.EmailTakenEvent;
import app.ui.ExperimentFlags;
import androidx.fragment.app.FragmentManager;
import app.ui.FlagUtils;
import app.ui.FlowState;
import app.ui.FlowStateHolder;
import app.ui.FollowActionHolder;
import app.ui.FollowDialogArgs;
import app.ui.FollowOptionsHolder;
import app.ui.GdprConfirmationDialog;
import app.ui.GdprDialogHolder;
import app.ui.IntMath;
import app.ui.IntegerConstants;
import app.ui.LoadingHelper;
import app.ui.MediaShareHelper;
import app.ui.MultiChoiceHolder;
import app.ui.MuteActionHolder;
import app.ui.MuteOptionsDialog;
import app.ui.MuteSettingsRecord;
import app.ui.NavigationHelper;
import app.ui.OptionPickerHolder;
import app.ui.OptionsSheetFragment;
import app.ui.PasswordResetDialog;
import app.ui.PasswordResetFragment;
import app.ui.ProfileApiFactory;
import app.ui.ProfileFollowLogger;
import app.ui.ProfileStateHolder;
import app.ui.ReelSettingsLogger;
import app.ui.RegFlowUtil;
import app.ui.RemoveAccountFragment;
import app.ui.ResourceStrings;
import app.ui.ScreenSizeChecker;
import app.ui.SessionUtils;
import app.ui.SignInHelpHolder;
import app.ui.TextChoiceHolder;
import app.ui.TwoFactorDetailFragment;
import app.ui.TwoFactorFlowType;
import app.ui.TwoFactorRouter;
import app.ui.TwoFactorSetupFragment;
import app.ui.UserDetailEntryInfo;
import app.ui.UserSession;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.IDxACallbackShape0S0100000_3_I1;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.registration.model.RegFlowExtras;
import com.instathunder.app.R;
import app.ui.ViewUtils;

/**
 * Holds only kind and target, and re-reads both on every click, so the same instance gives the
 * same branch each time it fires.
 */
public class AnonCListenerShape195S0100000_I1_3 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; kinds 0 through 31 each have a case, and any other value
     * reaches default, so clicks are silently ignored.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: RemoveAccountFragment for 0 and 1, another listener whose
     * own target is ConfirmationData for 14, and a callback wrapping an OptionsSheetFragment for
     * 30 and 31. Kinds 7, 10, 12, 23 and 26 never read it.
     */
    public Object target;

    /**
     * The target comes first and the kind second, which is the reverse of the field order.
     */
    public AnonCListenerShape195S0100000_I1_3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String muteSetting;
        MuteSettingsRecord muteSettingsRecord;
        switch (this.kind) {
            // Treats the click exactly like a back press on the removal screen.
            case 0:
                ((RemoveAccountFragment) this.target).onBackPressed();
                return;
            case 1:
                // The cancel event gets the fragment's extras attached before it is logged, so the
                // order of the next two calls matters.
                RemoveAccountFragment removeAccountFragment = (RemoveAccountFragment) this.target;
                AnalyticsEvent4 event = AnalyticsEvent4.create(removeAccountFragment, "ig_manage_main_account_remove_dialog_cancel");
                RemoveAccountFragment.addEventExtras(removeAccountFragment, event);
                AnalyticsLogger.log(event, removeAccountFragment.userSession);
                return;
            case 2:
                // Acts only when the tapped row equals the stored selectedOption; any other row
                // does nothing. The row label must be non-null for equals to be called on it.
                OptionPickerHolder optionPickerHolder = (OptionPickerHolder) this.target;
                if (optionPickerHolder.options[i].equals(optionPickerHolder.selectedOption)) {
                    optionPickerHolder.delegate.onOptionSelected(optionPickerHolder.item, optionPickerHolder.source);
                    return;
                }
                return;
            case 3:
                // The tapped label is compared by text with a string resource resolved through the
                // holder's context, and the delegate receives null as its second argument.
                TextChoiceHolder textChoiceHolder = (TextChoiceHolder) this.target;
                CharSequence charSequence = textChoiceHolder.options[i];
                if (SessionUtils.equalsResourceString(textChoiceHolder.context, charSequence, R.string.APKTOOL_DUMMY_120d)) {
                    textChoiceHolder.delegate.onChoiceSelected(textChoiceHolder.item, null, textChoiceHolder.source);
                }
                return;
            case 4:
                PasswordResetDialog passwordResetDialog = (PasswordResetDialog) this.target;
                Fragment fragment = passwordResetDialog.fragment;
                // When the fragment is detached, this manager is null, and navigation is skipped,
                // but the event below is still dispatched.
                FragmentManager fagmentManagerCompat = fragment.getFragmentManager();
                if (fagmentManagerCompat != null) {
                    // A null name with flag 1 (POP_BACK_STACK_INCLUSIVE) pops the whole back
                    // stack, so the reset screen is pushed onto an empty stack.
                    fagmentManagerCompat.popBackStack((String) null, 1);
                    BottomSheetBuilder2 navigator = IntMath.createFragmentController(fragment.getActivity(), passwordResetDialog.session);
                    LoadingHelper.ensureLoaded();
                    // The new reset fragment reuses the current fragment's argument bundle.
                    IntMath.attachFragmentArguments(fragment.getArguments(), new PasswordResetFragment(), navigator);
                }
                EmailTakenEvent emailTakenEvent = EmailTakenEvent.RegPasswordResetLinkDialogOkClicked;
                BaseSession baseSession = passwordResetDialog.session;
                ArrayUtil.dispatchAction(AccountLoginFlowHelper.buildEventForUser(emailTakenEvent.forContext(baseSession), passwordResetDialog.user), baseSession);
                return;
            case 5:
                // The flow type must be written into args before setFragment, because the bundle
                // is handed over with the fragment.
                Bundle args = ArrayUtil.newBundle();
                TwoFactorFlowType.putFlowType(args, TwoFactorFlowType.ARGUMENT_TWOFAC_FLOW);
                TwoFactorRouter sessionState = BundleUtil.getSessionState();
                TwoFactorSetupFragment twoFactorSetupFragment = (TwoFactorSetupFragment) this.target;
                Fragment createFragment = sessionState.createFragment(twoFactorSetupFragment.session);
                BottomSheetBuilder2 navigator2 = IntMath.createFragmentController(twoFactorSetupFragment.getActivity(), twoFactorSetupFragment.session);
                navigator2.setFragment(args, createFragment);
                navigator2.show();
                // The active flag is cleared only after the next screen has been shown.
                twoFactorSetupFragment.state.active = false;
                return;
            case 6:
                FollowActionHolder followActionHolder = (FollowActionHolder) this.target;
                // Logs the follow with constant THREE and the viewer's own user id before the
                // confirmation runs.
                ProfileFollowLogger.getInstance(followActionHolder.session).logFollowEvent(followActionHolder, followActionHolder.session, IntegerConstants.THREE, followActionHolder.session.getUserId());
                FollowActionHolder.onConfirmed(followActionHolder);
                return;
            case 7:
            case 10:
            case 12:
            case 23:
            case 26:
                // These five kinds only close the dialog and never touch the target, so any
                // object, including null, works for them.
                dialogInterface.dismiss();
                return;
            case 8:
                AuthenticatorSetupFragment authenticatorSetupFragment = (AuthenticatorSetupFragment) this.target;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached.
                NavigationHelper.navigateTo(authenticatorSetupFragment.session, authenticatorSetupFragment.requireActivity());
                return;
            case 9:
                // Marks the setup as confirmed before logging, so the state change happens even if
                // logging fails.
                AuthenticatorSetupFragment.markConfirmed((AuthenticatorSetupFragment) this.target);
                ScreenSizeChecker.logTwoFacEvent(((AuthenticatorSetupFragment) this.target).requireContext(), ResourceStrings.get(38, 25, 90), "ig_two_fac_authenticator_app_confirm");
                return;
            case 11:
                AuthenticatorPromptFragment authenticatorPromptFragment = (AuthenticatorPromptFragment) this.target;
                BottomSheetBuilder2 navigator3 = IntMath.createFragmentController(authenticatorPromptFragment.requireActivity(), authenticatorPromptFragment.session);
                Bundle fragmentArguments = BooleanGates.getFragmentArguments(authenticatorPromptFragment);
                // The app name is put into the prompt fragment's argument bundle under
                // arg_two_fac_app_name, and that bundle is then attached to the download fragment.
                AuthenticatorDownloadFragment authenticatorDownloadFragment = new AuthenticatorDownloadFragment();
                fragmentArguments.putString("arg_two_fac_app_name", "Duo Mobile");
                IntMath.attachFragmentArguments(fragmentArguments, authenticatorDownloadFragment, navigator3);
                ScreenSizeChecker.logTwoFacEvent(authenticatorPromptFragment.requireContext(), ResourceStrings.get(38, 25, 90), "ig_two_fac_authenticator_app_download");
                return;
            case 13:
                // Only logs an event; any Fragment works as the target, because only its context
                // is read.
                ScreenSizeChecker.logTwoFacEvent(((Fragment) this.target).requireContext(), ResourceStrings.get(63, 38, 73), "ig_two_fac_authenticator_app_setup");
                return;
            case 14:
                // The target is another listener, and the ConfirmationData is read from that
                // listener's own target field.
                ConfirmationData confirmationData = (ConfirmationData) ((AnonCListenerShape69S0100000_I1_38) this.target).target;
                NavigationHelper.showMessage(confirmationData, confirmationData.session, R.string.APKTOOL_DUMMY_35be);
                return;
            case 15:
                AccountSession accountSession = ((SignInHelpHolder) this.target).accountSession;
                AnalyticsEvent4 invalidLinkEvent = AccountLoginFlowHelper.createEvent(accountSession, EmailTakenEvent.InvalidOneTapLinkDialogAction);
                // Records that no resend happened, then dispatches the event before dismissing the
                // dialog.
                invalidLinkEvent.put("has_resent", false);
                ArrayUtil.dispatchAction(invalidLinkEvent, accountSession);
                dialogInterface.dismiss();
                return;
            case 16:
                ChallengeDialogHolder challengeDialogHolder = (ChallengeDialogHolder) this.target;
                FragmentActivity activity = challengeDialogHolder.activity;
                AccountSession accountSession2 = challengeDialogHolder.session;
                BottomSheetBuilder2 navigator4 = IntMath.createFragmentController(activity, accountSession2);
                BundleUtil.getSessionState();
                // Fresh registration arguments get the challenge session's token added, so the
                // registration fragment runs under that account.
                Bundle regArgs = new RegFlowExtras().createArgs();
                ScreenHelpers.putSessionToken(regArgs, accountSession2.token);
                Fragment regFragment = RegFlowUtil.createFragment(regArgs);
                // Sets the fragment field directly instead of using setFragment, so no extra
                // argument bundle goes through the controller here.
                navigator4.fragment = regFragment;
                navigator4.show();
                return;
            case 17:
                ProfileStateHolder profileStateHolder = (ProfileStateHolder) this.target;
                // Sets the current user's profile status to ONE before the callback runs, so the
                // callback sees the updated value.
                ProfileApiFactory.getCurrentUser(profileStateHolder.session).profileStatus = IntegerConstants.ONE;
                CompletionCallback completionCallback = profileStateHolder.completionCallback;
                // The callback is optional; with null, only the status change happens.
                if (completionCallback != null) {
                    completionCallback.run();
                }
                return;
            case 18:
                EmailTakenEvent sharedEmailEvent = EmailTakenEvent.SharedEmailEmailTakenDialogReg;
                ContactPointTriageFragment contactPointTriageFragment = (ContactPointTriageFragment) this.target;
                // The event is dispatched first, and then the flow continues with the text of the
                // contact point field.
                ArrayUtil.dispatchAction(AccountLoginFlowHelper.buildEventForFragment(contactPointTriageFragment.session, contactPointTriageFragment, sharedEmailEvent), contactPointTriageFragment.session);
                ContactPointTriageFragment.continueWithContactPoint(contactPointTriageFragment, ExperimentFlags.getTextString(contactPointTriageFragment.contactPoint));
                return;
            case 19:
                ((ContactPointTriageFragment) this.target).showingDialog = false;
                return;
            case 20:
                ((RegFlowExtras) this.target).confirmed = true;
                return;
            case 21:
                MultiChoiceHolder multiChoiceHolder = (MultiChoiceHolder) this.target;
                // The options array is fetched once, and each label test below reads options[i]
                // again from the same array.
                CharSequence[] options = MultiChoiceHolder.getOptions(multiChoiceHolder);
                CharSequence charSequence2 = options[i];
                Fragment fragment2 = multiChoiceHolder.fragment;
                // The tests run in order and the first match wins, so if two resources resolved to
                // the same text, the earlier action would take it. Each delegate call passes the
                // source "cta".
                if (FlagUtils.textEquals(fragment2, charSequence2, R.string.APKTOOL_DUMMY_5bc)) {
                    multiChoiceHolder.delegate.onCallClicked(multiChoiceHolder.item, "cta");
                    return;
                }
                if (FlagUtils.textEquals(fragment2, options[i], R.string.APKTOOL_DUMMY_341e)) {
                    multiChoiceHolder.delegate.onTextClicked(multiChoiceHolder.item, "cta");
                    return;
                }
                if (FlagUtils.textEquals(fragment2, options[i], R.string.APKTOOL_DUMMY_12d3)) {
                    multiChoiceHolder.delegate.onEmailClicked(multiChoiceHolder.item, "cta");
                    return;
                }
                if (FlagUtils.textEquals(fragment2, options[i], R.string.APKTOOL_DUMMY_11b5)) {
                    // A null context does not end the chain. The label then falls through to the
                    // book and messaging tests, fails them, and the method returns with no action.
                    Context context = fragment2.getContext();
                    if (context != null) {
                        multiChoiceHolder.delegate.onDirectionsClicked(context, multiChoiceHolder.item, "cta");
                        return;
                    }
                }
                if (FlagUtils.textEquals(fragment2, options[i], R.string.APKTOOL_DUMMY_4a1)) {
                    multiChoiceHolder.delegate.onBookClicked(multiChoiceHolder.item, "cta");
                    return;
                }
                if (FlagUtils.textEquals(fragment2, options[i], R.string.APKTOOL_DUMMY_1dbd)) {
                    multiChoiceHolder.delegate.onWhatsAppClicked(multiChoiceHolder.item, "cta");
                    return;
                }
                return;
            case 22:
                FollowOptionsHolder followOptionsHolder = (FollowOptionsHolder) this.target;
                // Rebuilds the two labels in a fixed order, and i indexes this array, so i must be
                // 0 or 1. For example, i = 1 gives the second label, which matches the first test
                // and opens the profile sheet.
                CharSequence[] charSequenceArr = new CharSequence[2];
                Fragment fragment3 = followOptionsHolder.fragment;
                charSequenceArr[0] = fragment3.getString(R.string.APKTOOL_DUMMY_389e);
                charSequenceArr[1] = fragment3.getString(R.string.APKTOOL_DUMMY_2389);
                if (FlagUtils.textEquals(fragment3, charSequenceArr[i], R.string.APKTOOL_DUMMY_2389)) {
                    FollowDialogArgs followDialogArgs = followOptionsHolder.dialogArgs;
                    UserDetailDelegate.openProfileSheet(followDialogArgs.context, followDialogArgs.delegate, followDialogArgs.profile, followDialogArgs.flag);
                    return;
                } else if (FlagUtils.textEquals(fragment3, charSequenceArr[i], R.string.APKTOOL_DUMMY_389e)) {
                    FollowDialogArgs followDialogArgs2 = followOptionsHolder.dialogArgs;
                    UserDetailDelegate.openFollowSheet(followDialogArgs2.delegate, followDialogArgs2.profile.userId, followDialogArgs2.flag);
                    return;
                } else {
                    return;
                }
            case 24:
                // The dialog is dismissed before the home fragment is pushed.
                dialogInterface.dismiss();
                UserDetailDelegate userDetailDelegate = (UserDetailDelegate) this.target;
                BottomSheetBuilder2 navigator5 = IntMath.createFragmentController(userDetailDelegate.activity, userDetailDelegate.session);
                // The home fragment is created from the config accessor with an empty bundle and
                // the name "home".
                Fragment homeFragment = ConfigAccessor.get().createFragment(ArrayUtil.newBundle(), "home");
                navigator5.fragment = homeFragment;
                navigator5.show();
                return;
            case 25:
                LoadingHelper.ensureLoaded();
                GdprDialogHolder gdprDialogHolder = (GdprDialogHolder) this.target;
                UserSession userSession5 = gdprDialogHolder.session;
                FragmentActivity gdprActivity = gdprDialogHolder.activity;
                // The last constructor argument records whether an activity was available, which
                // also decides the branch below.
                GdprConfirmationDialog gdprConfirmationDialog = new GdprConfirmationDialog(userSession5, IntegerConstants.ONE, "confirmation_dialog", ViewUtils.isNotNull(gdprActivity));
                if (gdprActivity != null) {
                    BottomSheetBuilder2 navigator6 = IntMath.createFragmentController(gdprActivity, userSession5);
                    navigator6.fragment = gdprConfirmationDialog.createFragment();
                    // The entry tag is set before show, so the pushed GDPR fragment carries it.
                    navigator6.entryTag = "GDPR.Fragment.Entrance";
                    navigator6.show();
                } else {
                    // With no activity, the dialog is shown on the holder's host instead of being
                    // pushed as a fragment.
                    gdprConfirmationDialog.show(gdprDialogHolder.host);
                }
                return;
            case 27:
                LoadingHelper.ensureLoaded();
                FlowState flowState = ((FlowStateHolder) this.target).flowState;
                // The argument bundle comes from the flow's own factory, and the account token is
                // added before the bundle is attached to the detail fragment.
                Bundle createArgs = flowState.argsFactory.createArgs();
                ScreenHelpers.putSessionToken(createArgs, flowState.account.token);
                TwoFactorDetailFragment twoFactorDetailFragment = new TwoFactorDetailFragment();
                twoFactorDetailFragment.setArguments(createArgs);
                // Pushes the fragment using the flow state's activity and account, so all three
                // values come from the same flow.
                ArrayUtil.pushFragment(twoFactorDetailFragment, flowState.activity, flowState.account);
                return;
            case 28:
                // Six labels map to mute or unmute calls. The two booleans select feed posts and
                // stories, for example mute feed only is (true, false) and both is (true, true).
                // Every matching branch must assign both muteSettingsRecord and muteSetting, because they
                // are read after the chain.
                MuteOptionsDialog muteOptionsDialog = (MuteOptionsDialog) this.target;
                // The label is read from the dialog's own options at the clicked position and
                // compared by text with each resource in turn.
                CharSequence charSequence3 = MuteOptionsDialog.getOptions(muteOptionsDialog)[i];
                Context context2 = muteOptionsDialog.context;
                if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2202)) {
                    MuteActionHolder muteActionHolder = muteOptionsDialog.actionHolder;
                    UserSession userSession6 = muteActionHolder.userSession;
                    AnalyticsModule analyticsModule = muteActionHolder.analyticsModule;
                    Integer num = IntegerConstants.TWO;
                    UserDetailEntryInfo userDetailEntryInfo = muteActionHolder.user;
                    // Each branch logs with its own constant, TWO through SEVEN in branch order,
                    // before the mute or unmute call is made.
                    ReelSettingsLogger.logMuteAction(analyticsModule, userSession6, userDetailEntryInfo, num, null, null);
                    String moduleName = analyticsModule.getModuleName();
                    // All three mute branches pass false as the last boolean and null as the
                    // fourth argument. Only the two booleans before it change between branches.
                    MediaShareHelper.applyMute(muteActionHolder.muteController, userSession6, userDetailEntryInfo, null, moduleName, true, false, false);
                    muteSettingsRecord = muteActionHolder.settings.record;
                    muteSetting = "mute_feed_posts";
                } else if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2204)) {
                    MuteActionHolder muteActionHolder2 = muteOptionsDialog.actionHolder;
                    UserSession userSession7 = muteActionHolder2.userSession;
                    AnalyticsModule analyticsModule2 = muteActionHolder2.analyticsModule;
                    Integer num2 = IntegerConstants.THREE;
                    UserDetailEntryInfo userDetailEntryInfo3 = muteActionHolder2.user;
                    ReelSettingsLogger.logMuteAction(analyticsModule2, userSession7, userDetailEntryInfo3, num2, null, null);
                    String moduleName = analyticsModule2.getModuleName();
                    MediaShareHelper.applyMute(muteActionHolder2.muteController, userSession7, userDetailEntryInfo3, null, moduleName, false, true, false);
                    muteSettingsRecord = muteActionHolder2.settings.record;
                    muteSetting = "mute_stories";
                } else if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2201)) {
                    MuteActionHolder muteActionHolder3 = muteOptionsDialog.actionHolder;
                    UserSession userSession8 = muteActionHolder3.userSession;
                    AnalyticsModule analyticsModule3 = muteActionHolder3.analyticsModule;
                    Integer num3 = IntegerConstants.FOUR;
                    UserDetailEntryInfo userDetailEntryInfo5 = muteActionHolder3.user;
                    ReelSettingsLogger.logMuteAction(analyticsModule3, userSession8, userDetailEntryInfo5, num3, null, muteActionHolder3.entryPoint);
                    String moduleName = analyticsModule3.getModuleName();
                    MediaShareHelper.applyMute(muteActionHolder3.muteController, userSession8, userDetailEntryInfo5, null, moduleName, true, true, false);
                    muteSettingsRecord = muteActionHolder3.settings.record;
                    muteSetting = "mute_feed_posts_and_stories";
                } else if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2207)) {
                    MuteActionHolder muteActionHolder4 = muteOptionsDialog.actionHolder;
                    UserSession userSession9 = muteActionHolder4.userSession;
                    AnalyticsModule analyticsModule4 = muteActionHolder4.analyticsModule;
                    Integer num4 = IntegerConstants.FIVE;
                    UserDetailEntryInfo userDetailEntryInfo7 = muteActionHolder4.user;
                    ReelSettingsLogger.logMuteAction(analyticsModule4, userSession9, userDetailEntryInfo7, num4, null, muteActionHolder4.entryPoint);
                    String moduleName2 = analyticsModule4.getModuleName();
                    // Unmute uses a separate controller and takes only the two feed and stories
                    // booleans, in the same order as the mute calls.
                    MediaShareHelper.applyUnmute(muteActionHolder4.unmuteController, userSession9, userDetailEntryInfo7, moduleName2, true, false);
                    muteSettingsRecord = muteActionHolder4.settings.record;
                    muteSetting = "unmute_feed_posts";
                } else if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2208)) {
                    MuteActionHolder muteActionHolder5 = muteOptionsDialog.actionHolder;
                    UserSession userSession10 = muteActionHolder5.userSession;
                    AnalyticsModule analyticsModule5 = muteActionHolder5.analyticsModule;
                    Integer num5 = IntegerConstants.SIX;
                    UserDetailEntryInfo userDetailEntryInfo9 = muteActionHolder5.user;
                    ReelSettingsLogger.logMuteAction(analyticsModule5, userSession10, userDetailEntryInfo9, num5, null, muteActionHolder5.entryPoint);
                    String moduleName3 = analyticsModule5.getModuleName();
                    MediaShareHelper.applyUnmute(muteActionHolder5.unmuteController, userSession10, userDetailEntryInfo9, moduleName3, false, true);
                    muteSettingsRecord = muteActionHolder5.settings.record;
                    muteSetting = "unmute_stories";
                } else if (SessionUtils.equalsResourceString(context2, charSequence3, R.string.APKTOOL_DUMMY_2206)) {
                    MuteActionHolder muteActionHolder6 = muteOptionsDialog.actionHolder;
                    UserSession userSession11 = muteActionHolder6.userSession;
                    AnalyticsModule analyticsModule6 = muteActionHolder6.analyticsModule;
                    Integer num6 = IntegerConstants.SEVEN;
                    UserDetailEntryInfo userDetailEntryInfo11 = muteActionHolder6.user;
                    ReelSettingsLogger.logMuteAction(analyticsModule6, userSession11, userDetailEntryInfo11, num6, null, muteActionHolder6.entryPoint);
                    String moduleName4 = analyticsModule6.getModuleName();
                    MediaShareHelper.applyUnmute(muteActionHolder6.unmuteController, userSession11, userDetailEntryInfo11, moduleName4, true, true);
                    muteSettingsRecord = muteActionHolder6.settings.record;
                    muteSetting = "unmute_feed_posts_and_stories";
                } else {
                    // An unmatched label returns here, so the settings record is never touched.
                    return;
                }
                // Applies the chosen setting string to the record of the branch that matched.
                MuteSettingsRecord.applyMuteSetting(muteSettingsRecord, muteSetting);
                return;
            case 29:
                ((OptionsSheetFragment) this.target).followAllView.setFollowAllEnabled(true);
                return;
            case 30:
                EmailTakenEvent skipEvent = EmailTakenEvent.RequestFailedDialogSkipTapped;
                // The target is a callback, and the sheet is read from that callback's own target
                // field.
                OptionsSheetFragment optionsSheetFragment = (OptionsSheetFragment) ((IDxACallbackShape0S0100000_3_I1) this.target).target;
                ArrayUtil.dispatchAction(AccountLoginFlowHelper.buildEventForUser(skipEvent.forContext(optionsSheetFragment.session), optionsSheetFragment.data), optionsSheetFragment.session);
                dialogInterface.dismiss();
                // Submits only after the event is dispatched and the dialog is dismissed. The
                // pending count goes through IntMath.limit with 10 before it is passed on.
                OptionsSheetFragment.submit(optionsSheetFragment, optionsSheetFragment.pendingItems, IntMath.limit(OptionsSheetFragment.getPendingCount(optionsSheetFragment), 10));
                return;
            case 31:
                EmailTakenEvent retryEvent = EmailTakenEvent.RequestFailedDialogTryAgainTapped;
                OptionsSheetFragment optionsSheetFragment2 = (OptionsSheetFragment) ((IDxACallbackShape0S0100000_3_I1) this.target).target;
                ArrayUtil.dispatchAction(AccountLoginFlowHelper.buildEventForUser(retryEvent.forContext(optionsSheetFragment2.session), optionsSheetFragment2.data), optionsSheetFragment2.session);
                dialogInterface.dismiss();
                // Logs the try-again tap and dismisses the dialog first, then asks the sheet to
                // retry the failed request.
                OptionsSheetFragment.retry(optionsSheetFragment2);
                return;
            // Unknown kinds do nothing and leave the dialog as the platform handles it.
            default:
                return;
        }
    }
}
