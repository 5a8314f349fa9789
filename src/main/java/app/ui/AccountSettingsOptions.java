/*
 * Builds the list of rows for an account settings screen. addOptions appends rows to the caller's
 * list in a fixed order, and each row is gated by fields of the current user's profile, experiment
 * parameters or restriction checks from RestrictionHelpers, so the order of the rows on screen is
 * the order of the calls here. Near the end it hands the list to a new BusinessSettingsRows, which
 * appends the account-type rows, and then it may append one more switch row. The constructor takes
 * the activity from the fragment, so an instance can only be made while that fragment is attached.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape104S0100000_I1_73;
import com.facebook.redex.AnonCListenerShape109S0100000_I1_78;
import com.facebook.redex.AnonCListenerShape110S0100000_I1_79;
import com.facebook.redex.AnonCListenerShape121S0100000_I1_90;
import com.facebook.redex.AnonCListenerShape1S1100000_I1;
import com.facebook.redex.AnonCListenerShape22S0200000_I1_10;
import com.facebook.redex.AnonCListenerShape37S0100000_I1_6;
import com.facebook.redex.AnonCListenerShape38S0100000_I1_7;
import com.facebook.redex.AnonCListenerShape39S0100000_I1_8;
import com.facebook.redex.AnonCListenerShape47S0200000_I1_35;
import com.dalnera.userpay.api.FanClubSubscriptionManager;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

public final class AccountSettingsOptions {
    public final FragmentActivity activity;
    public final Bundle arguments;
    public final BaseSettingsFragment fragment;
    public final AnalyticsModule logListener;
    public boolean shouldRefresh = false;
    public final String source;
    public final UserSession userSession;

    public AccountSettingsOptions(Bundle bundle, BaseSettingsFragment baseSettingsFragment, UserSession session, String sourceName) {
        this.fragment = baseSettingsFragment;
        // requireActivity throws IllegalStateException when the fragment has no activity, so
        // construction fails instead of storing a null activity.
        this.activity = baseSettingsFragment.requireActivity();
        this.arguments = bundle;
        this.userSession = session;
        this.source = sourceName;
        this.logListener = new LogListenerImpl(this, sourceName);
    }

    /**
     * Mutates list in place and never removes or reorders entries. targetSession is used only for
     * the creator check below, while every other lookup uses this.userSession. checkEligibility is
     * passed on to BusinessSettingsRows and to ComposeRules.shouldShowRow.
     */
    public final void addOptions(List list, boolean checkEligibility, UserSession targetSession) {
        // Computed from targetSession, which can differ from this.userSession; the check further
        // down tests both sessions.
        boolean isCreator = AccountTypeUtils.isCreatorAccount(targetSession);
        UserSession session = this.userSession;
        // Boolean.TRUE.equals treats a null verified value as false instead of failing on
        // unboxing.
        if (Boolean.TRUE.equals(ProfileApiFactory.getCurrentUser(session).verified)) {
            SettingsEntry.addEntry(new AnonCListenerShape39S0100000_I1_8(this, 16), list, R.string.APKTOOL_DUMMY_2546);
        }
        if (!isCreator) {
            Boolean hasAccountFlag = ((BaseUser) ProfileApiFactory.getCurrentUser(session)).hasAccountFlag;
            if (hasAccountFlag != null && hasAccountFlag.booleanValue()) {
                SettingsEntry.addEntry(new AnonCListenerShape38S0100000_I1_7(this, 11), list, R.string.APKTOOL_DUMMY_13a);
            }
        }
        SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 12), list, R.string.APKTOOL_DUMMY_31fe);
        SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 6), list, R.string.APKTOOL_DUMMY_2f28);
        // Read once and passed to every experiment and parameter lookup in this method.
        Boolean cachedFlags = ViewUtils.defaultFlagValue();
        Boolean hasFundraiser;
        // The row shows when either the fundraiser-row experiment is on and the profile's
        // hasFundraiser is true, or the second experiment is on, and in both cases only when
        // restrictions don't hide fundraisers. Because of short-circuiting, hasFundraiser is only
        // read when the first experiment is on. Example: with the first experiment off, the second
        // on and nothing hidden, the row is added even for a user without a fundraiser.
        if (((ViewUtils.isExperimentEnabled(session, cachedFlags, "ig_add_fundraiser_profile_row", "enabled") && (hasFundraiser = ((BaseUser) ProfileApiFactory.getCurrentUser(session)).hasFundraiser) != null && hasFundraiser.booleanValue()) || ViewUtils.isExperimentEnabled(session, cachedFlags, StringTable.getString(482), "feed_composer_enable_fundraiser_row")) && !RestrictionHelpers.getSessionFor(session).isFundraiserHidden()) {
            SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 5), list, R.string.APKTOOL_DUMMY_1575);
        }
        FragmentActivity fragmentActivity = this.activity;
        if (FeatureGate.isEnabled(session)) {
            SettingsEntry.addEntry(new AnonCListenerShape22S0200000_I1_10(fragmentActivity, 11, session), list, R.string.APKTOOL_DUMMY_1602);
        }
        if (FanClubChecker.isEligible(session)) {
            FanClubSubscriptionManager manager = FanClubSubscriptionManager.getInstance(session);
            // The emptiness test reads the manager's subscription set right after this refresh
            // request, and the row is added only when that set has at least one entry.
            manager.refreshSubscriptions(null);
            if (!((Set) manager.subscriptions.value).isEmpty()) {
                SettingsEntry.addEntry(new AnonCListenerShape39S0100000_I1_8(this, 17), list, R.string.APKTOOL_DUMMY_3312);
            }
        }
        if (ViewUtils.isExperimentEnabled(session, cachedFlags, "ig_android_account_status_v0", "enabled")) {
            SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 7), list, R.string.APKTOOL_DUMMY_172);
        }
        if (CommonHelpers.getBooleanParam(session, cachedFlags, StringTable.getString(656), "is_enabled")) {
            // The listener receives 2 when the avatar editor experiment is on and 1 otherwise; the
            // row label is the same in both cases.
            SettingsEntry.addEntry(new AnonCListenerShape109S0100000_I1_78(this, ViewUtils.isExperimentEnabled(session, cachedFlags, "ig_cds_avatar_editor", "is_enabled") ? 2 : 1), list, R.string.APKTOOL_DUMMY_3e0);
        }
        SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 11), list, R.string.APKTOOL_DUMMY_1606);
        SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 5), list, R.string.APKTOOL_DUMMY_3044);
        Boolean hasPendingRequests = ((BaseUser) ProfileApiFactory.getCurrentUser(session)).hasPendingRequests;
        if (hasPendingRequests != null && hasPendingRequests.booleanValue()) {
            SettingsEntry.addEntry(new AnonCListenerShape38S0100000_I1_7(this, 9), list, R.string.APKTOOL_DUMMY_305a);
        }
        if (CommonHelpers.getBooleanParam(session, cachedFlags, StringTable.getString(232), "is_enabled") || CommonHelpers.getBooleanParam(session, cachedFlags, StringTable.getString(105), "is_enabled")) {
            SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 7), list, R.string.APKTOOL_DUMMY_1974);
        }
        if (ViewUtils.isExperimentEnabled(session, cachedFlags, "igwb_exp_android_scc", "is_settings_entry_point_shown")) {
            SettingsEntry.addEntry(new AnonCListenerShape1S1100000_I1(EntryPoint.BUSINESS_SETTINGS.toString(), this, 34), list, R.string.APKTOOL_DUMMY_1c01);
        }
        if (!RestrictionHelpers.getSessionFor(session).isSettingHidden()) {
            SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 6), list, R.string.APKTOOL_DUMMY_1603);
        }
        if (CommonHelpers.getBooleanParam(session, cachedFlags, "ig_acquisition_category_tags", "is_enabled")) {
            SettingsEntry.addEntry(new AnonCListenerShape39S0100000_I1_8(this, 18), list, R.string.APKTOOL_DUMMY_6cc);
        }
        // Needs both an account level other than MODE_DEFAULT and the experiment; either one alone
        // adds nothing.
        if (ProfileApiFactory.getCurrentUser(session).accountLevel != IntegerConstants.MODE_DEFAULT && ViewUtils.isExperimentEnabled(session, cachedFlags, "ig_visibility_off_instagram_settings", "is_visibility_off_ig_tab_enabled")) {
            SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 9), list, R.string.APKTOOL_DUMMY_12e4);
        }
        if (!RestrictionHelpers.getSessionFor(session).isLinkedHidden()) {
            // The label depends on the linked_accounts check, but the listener is the same either
            // way.
            int labelRes = LinkedAccounts.isEnabled(session, "linked_accounts") ? R.string.APKTOOL_DUMMY_15a4 : R.string.APKTOOL_DUMMY_1607;
            SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 4), list, labelRes);
        }
        SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 10), list, R.string.APKTOOL_DUMMY_705);
        SettingsEntry.addEntry(new AnonCListenerShape37S0100000_I1_6(this, 8), list, R.string.APKTOOL_DUMMY_1608);
        // isSwitchBlocked also gates the external-link row, the row after it and every row added
        // by addAccountTypeRows.
        if (!RestrictionHelpers.getSessionFor(session).isSwitchBlocked()) {
            SettingsEntry.addEntry(new AnonCListenerShape110S0100000_I1_79(this, 3), list, R.string.APKTOOL_DUMMY_2dc0);
        }
        // The outer check uses targetSession and the inner check uses this.userSession. The first
        // row needs neither session to be a creator, and the second needs only targetSession not
        // to be one.
        if (!isCreator) {
            if (!AccountTypeUtils.isCreatorAccount(session)) {
                SettingsEntry.addEntry(new AnonCListenerShape110S0100000_I1_79(this, 2), list, R.string.APKTOOL_DUMMY_2646);
            }
            SettingsEntry.addEntry(new AnonCListenerShape38S0100000_I1_7(this, 10), list, R.string.APKTOOL_DUMMY_2647);
        }
        if (ViewUtils.isExperimentEnabled(session, cachedFlags, "ig_ads_rnr_activity_in_account_settings", "enable_entrypoint")) {
            SettingsEntry.addEntry(new AnonCListenerShape38S0100000_I1_7(this, 13), list, R.string.APKTOOL_DUMMY_2e32);
        }
        UserProfile2 currentUser = ProfileApiFactory.getCurrentUser(session);
        // The row is added only when this link check is false, externalUrl is non-null and
        // non-empty, and switching isn't blocked.
        if (!currentUser.isLinkedToFacebook()) {
            String externalUrl = currentUser.externalUrl;
            if (externalUrl != null && !externalUrl.isEmpty() && !RestrictionHelpers.getSessionFor(session).isSwitchBlocked()) {
                SettingsEntry.addEntry(new AnonCListenerShape121S0100000_I1_90(this, 0), list, R.string.APKTOOL_DUMMY_9b8);
            }
        }
        if (!ProfileApiFactory.getCurrentUser(session).isBusinessProfile() && !RestrictionHelpers.getSessionFor(session).isSwitchBlocked()) {
            SettingsEntry.addEntry(new AnonCListenerShape39S0100000_I1_8(this, 22), list, R.string.APKTOOL_DUMMY_4dc);
        }
        // The flag cache is looked up in the session by index 44. When it is absent, a new one is
        // created, stored in the session's scope and then filled from FlagUtils, so the flag is
        // computed once and later calls reuse the stored value.
        SettingsFlagsCache settingsFlagsCache = (SettingsFlagsCache) StateLookup.getViewModelByIndex(session, SettingsFlagsCache.class, 44);
        if (settingsFlagsCache == null) {
            settingsFlagsCache = new SettingsFlagsCache();
            session.putScoped(settingsFlagsCache, SettingsFlagsCache.class);
            settingsFlagsCache.enabled = FlagUtils.isFlagEnabled(session);
        }
        if (settingsFlagsCache.enabled) {
            SettingsEntry.addEntry(new AnonCListenerShape38S0100000_I1_7(this, 12), list, R.string.APKTOOL_DUMMY_3183);
        }
        BaseSettingsFragment baseSettingsFragment = this.fragment;
        // A new BusinessSettingsRows is built on each call; its constructor registers event and
        // lifecycle listeners only when the fragment already has a view.
        BusinessSettingsRows businessSettingsRows = new BusinessSettingsRows(baseSettingsFragment, session);
        businessSettingsRows.addAccountTypeRows(list, checkEligibility);
        UserSession rowsSession = businessSettingsRows.userSession;
        // rowsSession is the same session used above. The row needs shouldShowRow, and then either
        // no creator eligibility or an account type other than PERSONAL. Example: a PERSONAL
        // account that is creator eligible gets no row here.
        if (ComposeRules.shouldShowRow(rowsSession, checkEligibility) && (!ComposeRules.isCreatorEligible(rowsSession, false) || AccountTypeUtils.getAccountType(rowsSession) != AccountType.PERSONAL)) {
            // The row's listener uses MODE_FAN, and the row carries the same two subtitle strings
            // as the switch-back rows.
            Integer mode = IntegerConstants.MODE_FAN;
            AnonCListenerShape47S0200000_I1_35 listener = new AnonCListenerShape47S0200000_I1_35(mode, 1, businessSettingsRows);
            ActionButtonRow actionButtonRow = new ActionButtonRow(listener, R.string.APKTOOL_DUMMY_212);
            actionButtonRow.subtitles = BusinessSettingsRows.buildSwitchBackText(businessSettingsRows);
            actionButtonRow.color = MiscHelpers.getBlue5Color(businessSettingsRows.activity);
            list.add(actionButtonRow);
        }
    }
}
