/*
 * Builds the list of settings entries for a session by adding each entry through
 * SettingsEntry.addEntry with a click listener and a string resource, with some entries gated on
 * server parameters. A static helper opens a settings screen by dispatching an action whose
 * callback holds the builder and a string.
 */
package app.ui;

import com.facebook.redex.AnonCListenerShape104S0100000_I1_73;
import com.facebook.redex.AnonCListenerShape120S0100000_I1_89;
import com.facebook.redex.AnonCListenerShape27S0200000_I1_15;
import com.instathunder.app.R;

import java.util.List;

public final class SettingsMenuBuilder {
    public final BaseFragment callbacks;
    public final UserSession session;

    public SettingsMenuBuilder(UserSession userSession, BaseFragment baseFragment) {
        this.session = userSession;
        this.callbacks = baseFragment;
    }

    public static void openBloksSettings(SettingsMenuBuilder settingsMenuBuilder, String str) {
        AnalyticsEvent4 parseSpec = DayOfMonth.parseSpec("ig_bloks_settings");
        parseSpec.setCallback(new SettingsOpenCallback(settingsMenuBuilder, str));
        ArrayUtil.dispatchAction(parseSpec, settingsMenuBuilder.session);
    }

    public final void addSettingsItems(List list) {
        // Entries appear in the list in call order, so the creator-support entry, when enabled,
        // sits second.
        SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 8), list, R.string.APKTOOL_DUMMY_2dac);
        UserSession userSession = this.session;
        Boolean defaultValue = false;
        // Each gate reads a named parameter for the session, passing false as the default value.
        if (CollectionUtils.isParamEnabled(userSession, defaultValue, "ig_creator_support_portal", "settings_entry_point_enabled")) {
            SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 11), list, R.string.APKTOOL_DUMMY_adc);
        }
        SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 9), list, R.string.APKTOOL_DUMMY_1a4c);
        SettingsEntry.addEntry(new AnonCListenerShape104S0100000_I1_73(this, 10), list, R.string.APKTOOL_DUMMY_336b);
        SettingsEntry.addEntry(new AnonCListenerShape120S0100000_I1_89(this, 1), list, R.string.APKTOOL_DUMMY_2665);
        // Both the monetization parameter and ProEligibility must pass. Otherwise the method
        // returns after the ungated entries and logs nothing.
        if (!CollectionUtils.isParamEnabled(userSession, defaultValue, "ig_creator_monetization_platform_support_inbox", "is_m1_enabled") || !ProEligibility.isEligible(userSession)) {
            return;
        }
        Preconditions.checkNotNull(userSession, 0);
        MonetizationLogger monetizationLogger = (MonetizationLogger) CollectionUtils.getService(userSession, MonetizationLogger.class, 115);
        MonetizationEntryPoint monetizationEntryPoint = MonetizationEntryPoint.MONETIZATION_HELP;
        // An impression is logged each time the monetization entry is added, before the entry
        // itself, and the same logger is passed to that entry's listener.
        monetizationLogger.logEvent(LogEventType.IMPRESSION, monetizationEntryPoint, "entrypoint");
        SettingsEntry.addEntry(new AnonCListenerShape27S0200000_I1_15(monetizationLogger, 6, this), list, R.string.APKTOOL_DUMMY_1fae);
    }
}
