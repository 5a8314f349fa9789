/*
 * Handles clicks for several settings screens through one View.OnClickListener whose branch is
 * chosen by an integer selector fixed at construction. target holds the object that branch acts
 * on: a ShareOnFacebookFragment for selectors 0–4, AccountSettingsOptions for 5–7,
 * SettingsMenuBuilder for 8–11 and SupportFragment for 12. Selector 0 flips the fragment's toggle
 * and shows an action sheet. Each of that sheet's two options is a new instance of this class
 * bound to the same fragment, with selectors 1 and 2 or 3 and 4, so a later tap re-enters onClick
 * on another branch. Selectors 1–4 write a new ShareOnFacebookSetting, refresh the fragment and
 * log the change, while 5–12 log and then open another screen, web page or support flow.
 */
package com.facebook.redex;

import app.ui.AccountSettingsOptions;
import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.ActorType;
import app.ui.BaseFragment;
import app.ui.BugReportCategory;
import app.ui.CallFailureLogger;
import app.ui.ComponentRouteInfo;
import app.ui.EntryPoint;
import app.ui.FundraiserLauncher;
import app.ui.IntentLauncher;
import app.ui.MediaInsightsLogger;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.SettingsEventLogger;
import app.ui.SettingsMenuBuilder;
import app.ui.ShareOnFacebookFragment;
import app.ui.SupportFragment;
import app.ui.SupportRequestsLauncher;
import app.ui.UiHelpers4;
import app.ui.UiHelpers6;
import app.ui.UrlResolver;
import app.ui.UserSession;
import app.ui.AppSettings;
import app.ui.CommonHelpers;
import app.ui.ErrorThrower;
import app.ui.ViewUtils;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookUtils;
import com.instathunder.app.R;

import java.util.AbstractMap;

public class AnonCListenerShape104S0100000_I1_73 implements View.OnClickListener {
    /**
     * Fixed per instance; values 0 through 12 have branches and any other value makes a click do
     * nothing.
     */
    public final int selector;
    /**
     * Each branch casts this to the type it expects, so the selector and the target's type must be
     * paired correctly when the listener is built, or the click fails with a ClassCastException.
     */
    public Object target;

    /**
     * Takes the target first and the selector second, the order used by the nested listeners that
     * selector 0 creates.
     */
    public AnonCListenerShape104S0100000_I1_73(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by branches that leave the switch with break; they carry the PerfTracer
        // start token and the branch-specific end id to the single end call after the switch.
        int traceToken;
        int traceEndId;
        switch (this.selector) {
            case 0:
                traceToken = PerfTracer.start(-712346977);
                ShareOnFacebookFragment shareOnFacebookFragment = (ShareOnFacebookFragment) this.target;
                // The toggle field is read three times and each read is checked for null. The
                // first two reads flip it, so a toggle that was unchecked becomes checked and
                // isChecked below is true.
                CompoundButton compoundButton = shareOnFacebookFragment.toggle;
                Preconditions.checkNotNull(compoundButton);
                CompoundButton compoundButton2 = shareOnFacebookFragment.toggle;
                Preconditions.checkNotNull(compoundButton2);
                compoundButton.setChecked(!compoundButton2.isChecked());
                CompoundButton compoundButton3 = shareOnFacebookFragment.toggle;
                Preconditions.checkNotNull(compoundButton3);
                boolean isChecked = compoundButton3.isChecked();
                // Used as the action sheet's message under an empty title in both states.
                String nonNullFragmentString = UiHelpers4.getNonNullFragmentString(shareOnFacebookFragment, R.string.APKTOOL_DUMMY_85c);
                UserSession userSession = shareOnFacebookFragment.userSession;
                // Chooses the sheet by the toggle's new state: checked offers selectors 1 and 2,
                // unchecked offers 3 and 4, each as a new listener bound to this same fragment.
                if (isChecked) {
                    if (userSession != null) {
                        ActionSheetBuilder create = ActionSheetBuilder.create(userSession);
                        create.setHeader("", nonNullFragmentString);
                        create.addOption(new AnonCListenerShape104S0100000_I1_73(shareOnFacebookFragment, 1), R.string.APKTOOL_DUMMY_876);
                        create.addOption(new AnonCListenerShape104S0100000_I1_73(shareOnFacebookFragment, 2), R.string.APKTOOL_DUMMY_875);
                        ActionSheet.show(shareOnFacebookFragment, create);
                        traceEndId = -211790030;
                    } else {
                        // A null session ends here with an exception before any sheet is shown,
                        // after the toggle has already been flipped.
                        ViewUtils.throwNpe();
                        throw null;
                    }
                } else if (userSession != null) {
                    ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(userSession);
                    sheetBuilder.setHeader("", nonNullFragmentString);
                    sheetBuilder.addOption(new AnonCListenerShape104S0100000_I1_73(shareOnFacebookFragment, 3), R.string.APKTOOL_DUMMY_878);
                    sheetBuilder.addOption(new AnonCListenerShape104S0100000_I1_73(shareOnFacebookFragment, 4), R.string.APKTOOL_DUMMY_877);
                    ActionSheet.show(shareOnFacebookFragment, sheetBuilder);
                    traceEndId = -211790030;
                } else {
                    ViewUtils.throwNpe();
                    throw null;
                }
                break;
            case 1:
                traceToken = PerfTracer.start(-1398025853);
                ShareOnFacebookFragment shareOnFacebookFragment2 = (ShareOnFacebookFragment) this.target;
                CompoundButton compoundButton4 = shareOnFacebookFragment2.toggle;
                Preconditions.checkNotNull(compoundButton4);
                // Unchecks the toggle and replaces the setting with enabled and autoShare both
                // false before refreshSettings runs, so the refresh sees the new value.
                compoundButton4.setChecked(false);
                shareOnFacebookFragment2.setting = new ShareOnFacebookSetting(false, false);
                ShareOnFacebookFragment.refreshSettings(shareOnFacebookFragment2);
                ShareOnFacebookUtils.Companion shareOnFacebookUtilsHolder = ShareOnFacebookUtils.Companion;
                FragmentActivity activity = shareOnFacebookFragment2.requireActivity();
                UserSession userSession2 = shareOnFacebookFragment2.userSession;
                if (userSession2 != null) {
                    // Passes false to setShareToFacebookEnabled with the activity and session,
                    // then logs the toggle with both flags false; the session field is read and
                    // null-checked again before logging.
                    shareOnFacebookUtilsHolder.setShareToFacebookEnabled(activity, shareOnFacebookFragment2, userSession2, false);
                    UserSession userSession3 = shareOnFacebookFragment2.userSession;
                    if (userSession3 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    shareOnFacebookUtilsHolder.logRecommendedOnFacebookToggle(shareOnFacebookFragment2, userSession3, shareOnFacebookFragment2.analyticsModule, false, false);
                    traceEndId = 1894565405;
                    break;
                } else {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
            case 2:
                traceToken = PerfTracer.start(1616203376);
                ShareOnFacebookFragment shareOnFacebookFragment3 = (ShareOnFacebookFragment) this.target;
                CompoundButton compoundButton5 = shareOnFacebookFragment3.toggle;
                Preconditions.checkNotNull(compoundButton5);
                compoundButton5.setChecked(false);
                // Keeps the current autoShare and clears only enabled, so a setting of (true,
                // true) becomes (false, true); a null setting throws instead of defaulting.
                ShareOnFacebookSetting shareOnFacebookSetting = shareOnFacebookFragment3.setting;
                if (shareOnFacebookSetting != null) {
                    shareOnFacebookFragment3.setting = new ShareOnFacebookSetting(false, shareOnFacebookSetting.autoShare);
                    ShareOnFacebookFragment.refreshSettings(shareOnFacebookFragment3);
                    ShareOnFacebookUtils.Companion shareOnFacebookUtilsHolder2 = ShareOnFacebookUtils.Companion;
                    UserSession userSession4 = shareOnFacebookFragment3.userSession;
                    if (userSession4 != null) {
                        // Unlike selector 1, nothing is passed to setShareToFacebookEnabled here;
                        // only the in-memory setting changes, and the toggle is logged with both
                        // flags true.
                        shareOnFacebookUtilsHolder2.logRecommendedOnFacebookToggle(shareOnFacebookFragment3, userSession4, shareOnFacebookFragment3.analyticsModule, true, true);
                        traceEndId = 1132093547;
                        break;
                    } else {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("shareOnFacebookSetting");
                    throw null;
                }
            case 3:
                traceToken = PerfTracer.start(-1725710318);
                ShareOnFacebookFragment shareOnFacebookFragment4 = (ShareOnFacebookFragment) this.target;
                CompoundButton compoundButton6 = shareOnFacebookFragment4.toggle;
                Preconditions.checkNotNull(compoundButton6);
                // Mirror of selector 1 with everything on: the toggle is checked, the setting
                // becomes enabled with autoShare, and true is passed to setShareToFacebookEnabled.
                compoundButton6.setChecked(true);
                shareOnFacebookFragment4.setting = new ShareOnFacebookSetting(true, true);
                ShareOnFacebookFragment.refreshSettings(shareOnFacebookFragment4);
                ShareOnFacebookUtils.Companion shareOnFacebookUtilsHolder3 = ShareOnFacebookUtils.Companion;
                FragmentActivity requireActivity3 = shareOnFacebookFragment4.requireActivity();
                UserSession userSession5 = shareOnFacebookFragment4.userSession;
                if (userSession5 != null) {
                    shareOnFacebookUtilsHolder3.setShareToFacebookEnabled(requireActivity3, shareOnFacebookFragment4, userSession5, true);
                    UserSession userSession6 = shareOnFacebookFragment4.userSession;
                    if (userSession6 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // Logged with both flags false, the same flags selector 1 uses.
                    shareOnFacebookUtilsHolder3.logRecommendedOnFacebookToggle(shareOnFacebookFragment4, userSession6, shareOnFacebookFragment4.analyticsModule, false, false);
                    traceEndId = 1188627454;
                    break;
                } else {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
            case 4:
                traceToken = PerfTracer.start(741716056);
                ShareOnFacebookFragment shareOnFacebookFragment5 = (ShareOnFacebookFragment) this.target;
                CompoundButton compoundButton7 = shareOnFacebookFragment5.toggle;
                Preconditions.checkNotNull(compoundButton7);
                compoundButton7.setChecked(true);
                // Mirror of selector 2: sets enabled to true and carries over autoShare, so
                // (false, true) becomes (true, true); a null setting throws.
                ShareOnFacebookSetting shareOnFacebookSetting2 = shareOnFacebookFragment5.setting;
                if (shareOnFacebookSetting2 != null) {
                    shareOnFacebookFragment5.setting = new ShareOnFacebookSetting(true, shareOnFacebookSetting2.autoShare);
                    ShareOnFacebookFragment.refreshSettings(shareOnFacebookFragment5);
                    ShareOnFacebookUtils.Companion shareOnFacebookUtilsHolder4 = ShareOnFacebookUtils.Companion;
                    UserSession userSession7 = shareOnFacebookFragment5.userSession;
                    if (userSession7 != null) {
                        // Logged with the flags false and true, the one combination not used by
                        // selectors 1 to 3.
                        shareOnFacebookUtilsHolder4.logRecommendedOnFacebookToggle(shareOnFacebookFragment5, userSession7, shareOnFacebookFragment5.analyticsModule, false, true);
                        traceEndId = -1005058402;
                        break;
                    } else {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("shareOnFacebookSetting");
                    throw null;
                }
            case 5:
                // Selectors 5 to 7 act on AccountSettingsOptions and return without tracing. Here
                // the settings event is logged first, then a screen for the fundraiser settings
                // component route is pushed with source_name set to user_account_settings in its
                // parameter map.
                AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions) this.target;
                UserSession userSession8 = accountSettingsOptions.userSession;
                SettingsEventLogger.log(accountSettingsOptions.fragment, userSession8, "user_account_settings");
                FragmentActivity fragmentActivity = accountSettingsOptions.activity;
                AbstractMap newMap = ViewUtils.newHashMap();
                newMap.put("source_name", "user_account_settings");
                CommonHelpers.pushScreen(fragmentActivity, UiHelpers6.createBloksBuilder(userSession8), ComponentRouteInfo.create("com.dalnera.social_impact.fundraiser.component.settings", newMap), R.string.APKTOOL_DUMMY_1575);
                return;
            case 6:
                AccountSettingsOptions accountSettingsOptions2 = (AccountSettingsOptions) this.target;
                UserSession userSession9 = accountSettingsOptions2.userSession;
                // Logs a tap_save event with actor SELF, the user's id and the settings surface,
                // then launches AppSettings.instance with the options' activity and the same
                // session.
                MediaInsightsLogger.logEvent(accountSettingsOptions2.fragment, ActorType.SELF, userSession9, "tap_save", userSession9.getUserId(), null, null, "settings");
                Preconditions.checkNotNull(userSession9);
                AppSettings.instance.launch(accountSettingsOptions2.activity, userSession9);
                return;
            case 7:
                AccountSettingsOptions accountSettingsOptions3 = (AccountSettingsOptions) this.target;
                FundraiserLauncher fundraiserLauncher = FundraiserLauncher.instance;
                // The launcher is a shared instance that may be absent. When present it opens with
                // the ACCOUNT_SETTINGS entry point and the options' log listener; otherwise the
                // path ends in an exception, since throw null raises a NullPointerException if
                // throwNotFound returns.
                if (fundraiserLauncher != null) {
                    fundraiserLauncher.launch(accountSettingsOptions3.activity, accountSettingsOptions3.logListener, EntryPoint.ACCOUNT_SETTINGS, accountSettingsOptions3.userSession, null);
                    return;
                }
                ErrorThrower.throwNotFound();
                throw null;
            case 8:
                SettingsMenuBuilder settingsMenuBuilder = (SettingsMenuBuilder) this.target;
                // Selectors 8 to 11 first record an entry event through openBloksSettings with
                // their own event name, then require a non-null session before acting.
                SettingsMenuBuilder.openBloksSettings(settingsMenuBuilder, "report_problem_entered");
                UserSession userSession10 = settingsMenuBuilder.session;
                Preconditions.checkNotNull(userSession10);
                // Reports an issue in the USER_OPTIONS category from the callbacks' root activity.
                CallFailureLogger.reportIssue(settingsMenuBuilder.callbacks.getRootActivity(), BugReportCategory.USER_OPTIONS, userSession10);
                return;
            case 9:
                SettingsMenuBuilder settingsMenuBuilder2 = (SettingsMenuBuilder) this.target;
                SettingsMenuBuilder.openBloksSettings(settingsMenuBuilder2, "help_center_entered");
                Preconditions.checkNotNull(settingsMenuBuilder2.session);
                Context context = settingsMenuBuilder2.callbacks.getContext();
                // The help URL is passed through UrlResolver with the context before being parsed
                // and handed to IntentLauncher; selector 11 follows the same steps with a
                // different URL.
                IntentLauncher.launch(context, Uri.parse(UrlResolver.resolve(context, "http://help.dalnera.com/?ref=igapp_settings")));
                return;
            case 10:
                SettingsMenuBuilder settingsMenuBuilder3 = (SettingsMenuBuilder) this.target;
                SettingsMenuBuilder.openBloksSettings(settingsMenuBuilder3, "support_requests_entered");
                UserSession userSession11 = settingsMenuBuilder3.session;
                Preconditions.checkNotNull(userSession11);
                BaseFragment baseFragment = settingsMenuBuilder3.callbacks;
                // Builds a SupportRequestsLauncher from the callbacks fragment and its activity;
                // selector 12 starts the same launcher from SupportFragment.
                new SupportRequestsLauncher(baseFragment.getActivity(), baseFragment, userSession11).launch();
                return;
            case 11:
                SettingsMenuBuilder settingsMenuBuilder4 = (SettingsMenuBuilder) this.target;
                SettingsMenuBuilder.openBloksSettings(settingsMenuBuilder4, "creator_support_portal_entered");
                Preconditions.checkNotNull(settingsMenuBuilder4.session);
                Context context2 = settingsMenuBuilder4.callbacks.getContext();
                IntentLauncher.launch(context2, Uri.parse(UrlResolver.resolve(context2, "https://www.facebook.com/help/creator?ref=igapp")));
                return;
            case 12:
                // Uses its own start token and end id and returns, so the shared end call after
                // the switch is not reached for this selector.
                int start = PerfTracer.start(1029576192);
                SupportFragment supportFragment = (SupportFragment) this.target;
                FragmentActivity requireActivity4 = supportFragment.requireActivity();
                UserSession userSession12 = supportFragment.userSession;
                new SupportRequestsLauncher(requireActivity4, supportFragment, userSession12).launch();
                PerfTracer.end(1759640075, start);
                return;
            default:
                return;
        }
        // Reached only by selectors 0 to 4, which break out of the switch; every other branch
        // returns earlier.
        PerfTracer.end(traceEndId, traceToken);
    }
}
