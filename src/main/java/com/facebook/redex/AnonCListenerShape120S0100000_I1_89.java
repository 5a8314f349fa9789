/*
 * One click listener serves five settings and profile buttons: the `which` code picks the
 * behaviour, and each case casts the single `target` slot to the controller or fragment it needs.
 * Each case logs one or more analytics events, then navigates, either opening notification
 * settings, pushing a privacy help or tags-and-mentions fragment, showing an action dialog for a
 * privacy URL, or opening a fan-related fragment. Cases 0, 3 and 4 are wrapped in PerfTracer
 * spans; cases 1 and 2 are not. Unknown codes do nothing.
 */
package com.facebook.redex;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.base.activity.IgFragmentActivity;
import com.instathunder.app.R;
import app.ui.ExperimentGate;

import android.view.View;

import java.util.AbstractMap;

import app.ui.ActionDialog;
import app.ui.AnalyticsContext;
import app.ui.AppHelpers2;
import app.ui.AnalyticsEvent2;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsModule;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessFlowUtils;
import app.ui.DarkModeGate;
import app.ui.DayOfMonth;
import app.ui.DialogPresenter;
import app.ui.EntryPoint2;
import app.ui.ErrorThrower;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import app.ui.FanClubFragment;
import app.ui.FanManagementStore;
import app.ui.FanSourceType;
import app.ui.FragmentProvider;
import app.ui.GlobalShoppingConfig;
import app.ui.LogKeys;
import app.ui.MediaViewUtils3;
import app.ui.NotificationSettingsLauncher;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.PrivacyHelpFragment;
import app.ui.SettingsMenuBuilder;
import app.ui.PrivacySettingsController;
import app.ui.RequestBuilder;
import app.ui.ScreenHelpers;
import app.ui.SessionUtils;
import app.ui.ShoppingLogger;
import app.ui.ShoppingNotificationSettingsController;
import app.ui.StringUtils;
import app.ui.TagsAndMentionsFragment;
import app.ui.UiHelpers4;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

public class AnonCListenerShape120S0100000_I1_89 implements View.OnClickListener {
    // Selects which click behaviour this shared listener performs.
    public final int which;
    /**
     * The object the chosen case acts on; its runtime type must match the cast in that case.
     */
    public Object target;

    /**
     * Both branches store the controller the same way, so this constructor behaves like the
     * generic one below for every code.
     */
    public AnonCListenerShape120S0100000_I1_89(PrivacySettingsController controller, int which) {
        this.which = which;
        if (2 - which != 0) {
            this.target = controller;
            return;
        }
        this.target = controller;
    }

    public AnonCListenerShape120S0100000_I1_89(Object target, int which) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.which) {
            case 0:
                {
                    int traceToken = PerfTracer.start(696387846);
                    ShoppingNotificationSettingsController controller = (ShoppingNotificationSettingsController) this.target;
                    UserSession session = controller.userSession;
                    Preconditions.checkNotNull(session);
                    // The content type comes from an experiment value with an empty default, and
                    // the screen title comes from a string resource.
                    NotificationSettingsLauncher.open(controller.host, session,
                            ExperimentGate.get(session, "", "ig_shopping_activity_feed_notifications_control",
                            "notification_settings_content_type"),
                            controller.context.getResources().getString(R.string.APKTOOL_DUMMY_596));
                    ShoppingLogger logger = controller.logger;
                    // The gear tap event is logged after the settings screen is opened and carries
                    // the logger's navigation info as an enum field.
                    AnalyticsEvent3 event = ViewUtils.createEvent(logger.analyticsContext, "instagram_shopping_gear_icon_tap");
                    event.addEnum(ShoppingLogger.getNavigationInfo(logger), "navigation_info");
                    event.log();
                    PerfTracer.end(-578331696, traceToken);
                    return;
                }
            case 1:
                {
                    SettingsMenuBuilder controller = (SettingsMenuBuilder) this.target;
                    // The settings entry is opened before any logging or fragment navigation
                    // happens.
                    SettingsMenuBuilder.openBloksSettings(controller, "privacy_and_security_help_entered");
                    UserSession session = controller.session;
                    Preconditions.checkNotNull(session);
                    RequestBuilder builder = new RequestBuilder(session);
                    builder.moduleName = "data_control";
                    AnalyticsEvent3 event = ViewUtils.createEvent(builder.build(), "instagram_privacy_and_security_help_entry");
                    // The help-entry event is logged only when it is sampled, but the help
                    // fragment is shown either way.
                    if (UiHelpers4.isSampled(event)) {
                        SessionUtils.setEntryPoint(event, "data_control");
                        event.log();
                    }
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(controller.callbacks.getActivity(), session);
                    AppHelpers2.getFragmentFactory();
                    navigator.fragment = new PrivacyHelpFragment();
                    navigator.show();
                    return;
                }
            case 2:
                {
                    PrivacySettingsController controller = (PrivacySettingsController) this.target;
                    UserSession session = controller.userSession;
                    Preconditions.checkNotNull(session);
                    // The module and session are used to build one analytics context, which both
                    // events below share.
                    AnalyticsContext context = AnalyticsContext.create(controller.module, session);
                    String userId = session.getUserId();
                    AnalyticsModule module = context.module;
                    AnalyticsEvent2 rawEvent = context.newEvent(module, "ig_wellbeing_tag_controls_settings_flow");
                    AnalyticsEvent3 event = new USLEBaseShape0S0000000(rawEvent);
                    event.put("actor_ig_userid", ExceptionFactory.parseLong(userId));
                    event.put("step", "tag_settings_cell");
                    // The same key is reused for both events, so tag and mention impressions are
                    // keyed alike.
                    String eventKey = LogKeys.eventKey();
                    event.put(eventKey, "impression");
                    event.log();
                    String mentionUserId = session.getUserId();
                    AbstractMap extras = ViewUtils.newHashMap();
                    // The current navigation chain from global config is attached as an extra
                    // value to the mention event.
                    extras.put("nav_chain", GlobalShoppingConfig.instance.navigationChain.value);
                    AnalyticsEvent2 rawMentionEvent = context.newEvent(module, "ig_wellbeing_mention_controls_settings_flow");
                    AnalyticsEvent3 mentionEvent = new USLEBaseShape0S0000000(rawMentionEvent);
                    mentionEvent.put("actor_ig_userid", Long.valueOf(mentionUserId));
                    mentionEvent.put(eventKey, "impression");
                    mentionEvent.put("step", "mention_settings_cell");
                    mentionEvent.put("allow_mentions_from", null);
                    DayOfMonth.logMapEvent(mentionEvent, "extra_values", extras);
                    // Navigation goes to the tags-and-mentions fragment, built through the
                    // fragment controller for the controller's activity.
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(controller.activity, session);
                    AppHelpers2.getFragmentFactory();
                    navigator.fragment = new TagsAndMentionsFragment();
                    navigator.show();
                    return;
                }
            case 3:
                {
                    int traceToken = PerfTracer.start(-1083306093);
                    PrivacySettingsController controller = (PrivacySettingsController) this.target;
                    // The click is logged only when the event is sampled, while the dialog is
                    // shown regardless.
                    AnalyticsEvent3 event = ViewUtils.createEvent((AnalyticsContext) controller.analyticsContext, "privacy_center");
                    if (UiHelpers4.isSampled(event)) {
                        ErrorThrower.setEvent(event, "click");
                        event.put("logging_element", "privacy_center_ig_settings_entrypoint");
                        event.log();
                    }
                    IgFragmentActivity activity = controller.activity;
                    UserSession session = controller.userSession;
                    // The URL comes from an experiment value, with a built-in default used when
                    // the experiment supplies none.
                    String url = ExperimentGate.get(session, "https://privacycenter.dalnera.com?entry_point=instagram_settings",
                            "privacy_center_ig_eligible", "privacy_center_url");
                    // The dark theme is added by appending text that starts with an ampersand,
                    // which assumes the URL already has a query string, as the default one does.
                    String themedUrl = DarkModeGate.isDarkMode(activity) ? StringUtils.concat(url, "&theme=dark") : url;
                    ActionDialog dialog = BusinessFlowUtils.createActionDialog(activity, session, EntryPoint2.DIRECT_LINK, themedUrl);
                    DialogPresenter.setUserSession(dialog, session);
                    // The dialog's options are applied before the dialog is shown, after the
                    // session has been attached.
                    dialog.options.apply();
                    dialog.show();
                    PerfTracer.end(1964380646, traceToken);
                    return;
                }
            case 4:
                {
                    int traceToken = PerfTracer.start(-1519390013);
                    FanClubFragment fragment = (FanClubFragment) this.target;
                    FanManagementStore store = (FanManagementStore) fragment.store.getValue();
                    FanSourceType sourceType = FanSourceType.CREATOR_MANAGEMENT_CONSIDERATION;
                    UserProfile2 creator = fragment.creator;
                    // A missing creator is reported as uninitialized before any event is logged or
                    // any navigation starts.
                    if (creator == null) {
                        Preconditions.throwUninitialized("creator");
                        throw null;
                    }
                    // The creator's user id must parse as a long; a non-numeric id throws
                    // NumberFormatException from Long.parseLong before the event is logged.
                    long parseLong = Long.parseLong(DialogPresenter.getUserId(creator));
                    AnalyticsEvent3 event = ViewUtils.createEvent(store.analyticsContext, "ig_fan_club_view_member_list_button_tapped");
                    ScreenHelpers.setSourceInfo(event, sourceType, parseLong);
                    event.log();
                    // The navigator uses the session derived from the fragment's session value,
                    // not the store's analytics context.
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(fragment.getActivity(), ExperimentFlags.getSessionFromValue(fragment.session));
                    // Opens the fan payments screen from the profile entry point.
                    navigator.fragment = FragmentProvider.getInstance().createFragment("PROFILE");
                    navigator.show();
                    PerfTracer.end(-1403945036, traceToken);
                    return;
                }
            // Unknown codes do nothing and open no trace span.
            default:
                return;
        }
    }
}
