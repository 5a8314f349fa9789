/*
 * Builds the rows that convert an account between account types and handles the switch-back flow.
 * The constructor creates an analytics logger. Only when the fragment already has a view does it
 * register two event listeners with the session's EventBus2 and a lifecycle listener on the
 * fragment. addAccountTypeRows picks rows by the ordinal of the profile's account type, then
 * either wraps them in one row for business profiles or appends them inline. The static
 * switch-back helpers log switch_back success or failure.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape23S0200000_I1_11;
import com.facebook.redex.AnonCListenerShape47S0200000_I1_35;
import com.facebook.redex.AnonEListenerShape206S0100000_I1;
import com.facebook.redex.IDxCListenerShape5S0100000_3_I1;
import com.facebook.redex.TwoObjectClickListener;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.List;

public final class BusinessSettingsRows {
    /**
     * Static, so shared by every instance; AccountTypeCallback sets it true when a switch starts
     * and false when it finishes.
     */
    public static boolean isSwitching;
    public BottomSheetController sheetController;
    /**
     * Field initializers run before the constructor body, so fragment is still null when this
     * callback is created; the callback only stores the reference and reads owner.fragment later.
     */
    public final AccountTypeListener accountTypeListener = new AccountTypeCallback(this);
    public final FragmentActivity activity;
    public final EventCallback conversionEventListener = new AnonEListenerShape206S0100000_I1(this, 26);
    public final AnalyticsLogger eventLogger;
    public final BaseFragment fragment;
    public final EventCallback switchEventListener = new AnonEListenerShape206S0100000_I1(this, 27);
    public final UserSession userSession;

    public BusinessSettingsRows(BaseFragment baseFragment, UserSession session) {
        this.userSession = session;
        this.fragment = baseFragment;
        this.activity = baseFragment.getActivity();
        AnalyticsLogger logger = EventLoggerFactory.create(session, IntegerConstants.DEFAULT, "business_conversion_controller", null);
        // Checked before it is stored, so eventLogger is not null afterwards.
        Preconditions.checkNotNull(logger);
        this.eventLogger = logger;
        // Without a view no listeners are registered, so an instance made before the view exists
        // still builds rows but receives no events.
        if (((Fragment) this.fragment).getView() != null) {
            EventBus2.getInstance(this.userSession).register(this.conversionEventListener, ConversionEvent.class);
            EventBus2.getInstance(this.userSession).register(this.switchEventListener, SwitchEvent.class);
            this.fragment.registerLifecycleListener(new ControllerLifecycleListener(this));
        }
    }

    /**
     * Both strings are read through the host fragment, which therefore must be attached to a
     * context.
     */
    public static List buildSwitchBackText(BusinessSettingsRows businessSettingsRows) {
        String[] texts = new String[2];
        Fragment hostFragment = businessSettingsRows.fragment;
        texts[0] = hostFragment.getString(R.string.APKTOOL_DUMMY_175);
        // The helper places the second text at index 1 and returns the texts as a list
        return MediaViewUtils.setAndAsList(hostFragment.getString(R.string.APKTOOL_DUMMY_177), texts, 1);
    }

    /**
     * Syncs the session, logs a switch_back success and updates the user's state. It then sets
     * show_business_welcome_dialog to true before posting WelcomeDialogRunnable to the main
     * thread, so the preference is written before that runnable can run.
     */
    public static void switchBackToPersonal(BusinessSettingsRows businessSettingsRows, UserProfile2 user) {
        UserSession session = businessSettingsRows.userSession;
        SessionSync.sync(session);
        AnalyticsLogger analyticsLogger = businessSettingsRows.eventLogger;
        AnalyticsEvent event = AnalyticsEvent.create("switch_back");
        event.step = "setting";
        event.component = "switch_back_button";
        AnalyticsEvent.logSuccess(analyticsLogger, event);
        UiHelpers6.markItemSeen(session, user);
        user.markBusinessSwitch(session);
        ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(session)), "show_business_welcome_dialog", true);
        ViewUtils.newMainHandler().post(new WelcomeDialogRunnable(businessSettingsRows));
    }

    /**
     * Failure counterpart of switchBackToPersonal: it uses the same event name, step and
     * component, adds the message as the error, logs the event as a failure and then shows the
     * message as a toast.
     */
    public static void switchBackWithToast(BusinessSettingsRows businessSettingsRows, String message) {
        SessionSync.sync(businessSettingsRows.userSession);
        AnalyticsLogger analyticsLogger = businessSettingsRows.eventLogger;
        AnalyticsEvent event = AnalyticsEvent.create("switch_back");
        event.step = "setting";
        event.component = "switch_back_button";
        event.error = message;
        AnalyticsEvent.logFailure(analyticsLogger, event);
        ToastHelper.show(message);
    }

    public final void addSwitchBackRow(List list) {
        UserSession session = this.userSession;
        UserProfile2 currentUser = ProfileApiFactory.getCurrentUser(session);
        // Adds nothing when there is no current user or its type isn't PERSONAL.
        if (currentUser != null && currentUser.accountType == AccountType.PERSONAL) {
            // Business eligibility with the arguments true, false picks between the two labels;
            // the listener uses MODE_DEFAULT either way.
            int labelRes = ComposeRules.isBusinessEligible(session, true, false) ? R.string.APKTOOL_DUMMY_21d : R.string.APKTOOL_DUMMY_33ad;
            Integer mode = IntegerConstants.MODE_DEFAULT;
            AnonCListenerShape47S0200000_I1_35 listener = new AnonCListenerShape47S0200000_I1_35(mode, 1, this);
            ActionButtonRow actionButtonRow = new ActionButtonRow(listener, labelRes);
            actionButtonRow.color = MiscHelpers.getBlue5Color(this.activity);
            actionButtonRow.subtitles = buildSwitchBackText(this);
            list.add(actionButtonRow);
        }
    }

    public final void addAccountTypeRows(List list, boolean checkEligibility) {
        UserSession session = this.userSession;
        // When switching is blocked, or the profile has no account type, nothing is appended.
        if (!RestrictionHelpers.getSessionFor(session).isSwitchBlocked()) {
            AbstractCollection options = ViewUtils.newArrayList();
            UserProfile2 currentUser = ProfileApiFactory.getCurrentUser(session);
            if (currentUser.accountType != null) {
                boolean eligible;
                // checkEligibility goes in the third argument for business profiles and in the
                // second for all others.
                if (currentUser.isBusinessProfile()) {
                    eligible = ComposeRules.isBusinessEligible(session, false, checkEligibility);
                } else {
                    eligible = ComposeRules.isBusinessEligible(session, checkEligibility, false);
                }
                ActionButtonRow actionButtonRow;
                // The cases follow the ordinal of AccountType, so they depend on the enum's
                // declaration order; any other ordinal returns without adding rows.
                switch (currentUser.accountType.ordinal()) {
                    case 1: {
                        int labelRes;
                        Integer mode;
                        // Creator-eligible profiles get the creator label with MODE_CREATOR;
                        // otherwise the label follows plain business eligibility, with
                        // MODE_DEFAULT.
                        if (ComposeRules.isCreatorEligible(session, checkEligibility)) {
                            labelRes = R.string.APKTOOL_DUMMY_1632;
                            mode = IntegerConstants.MODE_CREATOR;
                        } else {
                            // When the optimized conversion experiment is on or the profile is
                            // excluded, break leaves options empty, and the code after the switch
                            // still runs.
                            if (ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_android_cx_optimized_conversion_entrypoint", "is_enabled")) || ComposeRules.isExcluded(session)) {
                                break;
                            }
                            boolean businessEligible = ComposeRules.isBusinessEligible(session, false, false);
                            labelRes = R.string.APKTOOL_DUMMY_33ad;
                            if (businessEligible) {
                                labelRes = R.string.APKTOOL_DUMMY_21d;
                            }
                            mode = IntegerConstants.MODE_DEFAULT;
                        }
                        AnonCListenerShape47S0200000_I1_35 listener = new AnonCListenerShape47S0200000_I1_35(mode, 1, this);
                        QPTooltipAnchor anchor = QPTooltipAnchor.CONVERT_TO_CREATOR_ACCOUNT_BUTTON;
                        ActionButtonRow tooltipRow = new TooltipSettingsOption(listener, anchor, labelRes);
                        options.add(tooltipRow);
                        // Set after the row is added; options holds the same object, so the
                        // subtitles still appear on it.
                        tooltipRow.subtitles = buildSwitchBackText(this);
                        break;
                    }
                    case 2: {
                        // Both labels follow eligible, computed above; the second row's listener
                        // gets AccountType.MEDIA_CREATOR.
                        int labelRes = eligible ? R.string.APKTOOL_DUMMY_2d07 : R.string.APKTOOL_DUMMY_33ab;
                        options.add(new ActionButtonRow(new IDxCListenerShape5S0100000_3_I1(this, 23), labelRes));
                        int creatorLabelRes = eligible ? R.string.APKTOOL_DUMMY_33aa : R.string.APKTOOL_DUMMY_33a6;
                        actionButtonRow = new ActionButtonRow(new AnonCListenerShape23S0200000_I1_11(AccountType.MEDIA_CREATOR, 14, this), creatorLabelRes);
                        options.add(actionButtonRow);
                        break;
                    }
                    case 3: {
                        // Mirrors the case above: the first row's listener gets
                        // AccountType.BUSINESS, and the second row uses the same listener shape as
                        // the first row of case 2.
                        int labelRes = eligible ? R.string.APKTOOL_DUMMY_33a2 : R.string.APKTOOL_DUMMY_160c;
                        options.add(new ActionButtonRow(new AnonCListenerShape23S0200000_I1_11(AccountType.BUSINESS, 14, this), labelRes));
                        int otherLabelRes = eligible ? R.string.APKTOOL_DUMMY_2d12 : R.string.APKTOOL_DUMMY_33ab;
                        actionButtonRow = new ActionButtonRow(new IDxCListenerShape5S0100000_3_I1(this, 23), otherLabelRes);
                        options.add(actionButtonRow);
                        break;
                    }
                    default:
                        return;
                }
                // Business profiles get a single row that opens the collected options
                if (currentUser.isBusinessProfile() && ComposeRules.shouldShowRow(session, false)) {
                    // The collected options go to this row's listener instead of the list, and the
                    // return keeps them from also being appended; only this row is colored.
                    ActionButtonRow switchRow = new ActionButtonRow(new TwoObjectClickListener(options, 17, this), R.string.APKTOOL_DUMMY_338e);
                    switchRow.color = MiscHelpers.getBlue5Color(this.activity);
                    list.add(switchRow);
                    return;
                }
                // Otherwise each option is colored and appended in insertion order; for example,
                // case 2 appends its two rows in the order they were created.
                for (ActionButtonRow option : (AbstractCollection<ActionButtonRow>) options) {
                    option.color = MiscHelpers.getBlue5Color(this.activity);
                    list.add(option);
                }
            }
        }
    }
}
