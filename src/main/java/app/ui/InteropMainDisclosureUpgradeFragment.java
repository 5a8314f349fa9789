/*
 * Shows an upgrade disclosure screen with a primary and a secondary button, a description whose
 * wording depends on the upsell source and the notification setting, and an optional back icon.
 * One event object is reused for all logging: the launch is logged in onCreate and the dismissal
 * in onDestroy, each with action upgrade and its own source string. onCreate must run before
 * onCreateView, because it reads the arguments, sets the context used by the view code and builds
 * that event.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape51S0100000_I1_20;
import com.facebook.redex.AnonCListenerShape73S0100000_I1_42;
import com.instathunder.app.R;

public final class InteropMainDisclosureUpgradeFragment extends BaseFragment4 {
    public static final String __redex_internal_original_name = "InteropMainDisclosureUpgradeFragment";
    public BottomButtonHolder bottomButtonHolder;
    public Context context;
    public InteropDisclosureEvent event;
    public String fullName;
    public DisclosureLogger logger;
    public boolean showBackIcon;
    public UserSession session;
    public long startTimeMillis;
    public String upsellSource;
    public Clock clock;
    /**
     * The listeners are created once per fragment instance and reused by every view this fragment
     * inflates.
     */
    public final View.OnClickListener backClickListener = new AnonCListenerShape51S0100000_I1_20(this, 14);
    public final View.OnClickListener primaryClickListener = new AnonCListenerShape73S0100000_I1_42(this, 3);
    public final View.OnClickListener secondaryClickListener = new AnonCListenerShape73S0100000_I1_42(this, 4);

    @Override
    public final String getModuleName() {
        return MediaViewUtils2.getClassName(this);
    }

    @Override
    public final ActionSource getSession() {
        return session;
    }

    /**
     * Mutates and re-logs the single event held by the fragment, so fields set by an earlier call
     * stay on it. A null timestamp keeps whatever value the event already has.
     */
    public static void logUpgradeEvent(InteropMainDisclosureUpgradeFragment interopMainDisclosureUpgradeFragment, Long timestamp, String str) {
        InteropDisclosureEvent interopDisclosureEvent = interopMainDisclosureUpgradeFragment.event;
        interopDisclosureEvent.source = str;
        interopDisclosureEvent.action = "upgrade";
        EventLogger4 eventLogger = EventLogger4.getInstance(interopMainDisclosureUpgradeFragment.session);
        if (timestamp != null) {
            interopDisclosureEvent.timestamp = timestamp;
        }
        eventLogger.logEvent(interopDisclosureEvent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.start(-1976584288);
        super.onCreate(bundle);
        this.session = MediaViewUtils.getSessionFromFragment(this);
        this.context = requireContext();
        this.clock = ClockFactory.DEFAULT;
        // Elapsed realtime is used so the start time is not affected by changes to the wall clock.
        this.startTimeMillis = SystemClock.elapsedRealtime();
        Bundle arguments = requireArguments();
        this.upsellSource = arguments.getString("static_source_upsell");
        this.fullName = arguments.getString("InteropMainDisclosureUpgradeFragment.INTEROP_MAIN_DISCLOSURE_UPGRADE_USER_FULL_NAME_KEY");
        this.showBackIcon = arguments.getBoolean("InteropMainDisclosureUpgradeFragment.INTEROP_MAIN_DISCLOSURE_UPGRADE_SHOW_BACK_ICON_KEY");
        // The event starts with the upsell source, and its surface is set before the launch is
        // logged.
        this.event = new InteropDisclosureEvent((String) null, this.upsellSource);
        this.event.surface = "ministitial";
        logUpgradeEvent(this, (Long) null, "upgrade_screen_launched");
        PerfTracer.end(-1538574444, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = PerfTracer.start(-274097472);
        View inflate = layoutInflater.inflate(R.layout.interop_main_disclosure_upgrade_container, viewGroup, false);
        // This icon gets the back listener here, and its visibility is set at the end of the
        // method.
        ViewFinder.findView(inflate, R.id.icon).setOnClickListener(this.backClickListener);
        BottomButtonHolder bottomButtonHolder = this.bottomButtonHolder;
        // A holder is created only when none is cached. onDestroyView clears the cache, so each
        // new view gets a holder bound to its own container.
        if (bottomButtonHolder == null) {
            View findView = ViewFinder.findView(inflate, R.id.main_disclosure_upgrade_container);
            bottomButtonHolder = new BottomButtonHolder(findView);
            this.bottomButtonHolder = bottomButtonHolder;
        }
        bottomButtonHolder.buttonLayout.setPrimaryAction(this.context.getString(R.string.APKTOOL_DUMMY_1abd), this.primaryClickListener);
        this.bottomButtonHolder.buttonLayout.setSecondaryAction(this.context.getString(R.string.APKTOOL_DUMMY_1ac7), this.secondaryClickListener);
        TextView findTextView = ViewUtils.findTextView(inflate, R.id.main_disclosure_upgrade_description);
        // Picks the description text in this order. A group message request source gets its own
        // text. A message request with a full name gets one of two name texts, chosen by
        // notification state. Every other case gets one of two generic texts, also chosen by
        // notification state. For example, main_disclosure_message_request with a name and
        // notifications off gives the second name text.
        boolean isNotificationEnabled = BusinessFlowUtils.isNotificationEnabled(this.session);
        String str = this.upsellSource;
        boolean isGroupMessageRequest = "main_disclosure_group_thread_message_request".equals(str);
        boolean isMessageRequest = "main_disclosure_message_request".equals(str);
        // The text that includes the user's full name is only used for message requests
        boolean useFullName = isMessageRequest && !Joiner.isNullOrEmpty(this.fullName);
        Object[] formatArgs = new Object[1];
        String string = isGroupMessageRequest ? this.context.getString(R.string.APKTOOL_DUMMY_1ab5) : useFullName ? isNotificationEnabled ? ExceptionFactory.getStringWithArg(this.context, this.fullName, formatArgs, 0, R.string.APKTOOL_DUMMY_1aab) : ExceptionFactory.getStringWithArg(this.context, this.fullName, formatArgs, 0, R.string.APKTOOL_DUMMY_1aac) : isNotificationEnabled ? this.context.getString(R.string.APKTOOL_DUMMY_1ab3) : this.context.getString(R.string.APKTOOL_DUMMY_1ab6);
        String lineSeparator = System.getProperty("line.separator");
        // The body is the chosen text, a blank line, and then two more strings on separate lines.
        String joinWithSeparators = StringUtils.concat(string, lineSeparator, lineSeparator, this.context.getString(R.string.APKTOOL_DUMMY_1ab7), lineSeparator, this.context.getString(R.string.APKTOOL_DUMMY_1ab4));
        String string2 = this.context.getString(R.string.APKTOOL_DUMMY_1ab4);
        // The final line's text is passed separately along with the full body, together with a
        // click listener that uses the context's link color.
        SpanApplier.applySpan(new InteropUpgradeClickListener(this, ScreenHelpers.getLinkColor(this.context)), findTextView, string2, joinWithSeparators);
        // For plain message requests, the description's bottom margin is set to zero and the other
        // three margins are kept.
        if ("main_disclosure_message_request".equals(this.upsellSource)) {
            LinearLayout.LayoutParams layoutParams = ErrorThrower.getLayoutParams(findTextView);
            if (layoutParams != null) {
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, 0);
            }
        }
        // A hidden back icon still takes up its space.
        ViewFinder.findView(inflate, R.id.icon).setVisibility(this.showBackIcon ? View.VISIBLE : View.INVISIBLE);
        PerfTracer.end(1776468254, traceId);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the next onCreateView builds a holder for its new view instead of reusing one
        // tied to the destroyed view.
        this.bottomButtonHolder = null;
    }

    @Override
    public final void onDestroy() {
        int traceId = PerfTracer.start(-265872520);
        super.onDestroy();
        // The dismissal is logged when the fragment is destroyed, not when its view is, using the
        // same event as the launch.
        logUpgradeEvent(this, (Long) null, "upgrade_screen_dismissed");
        PerfTracer.end(1791392160, traceId);
    }
}
