/*
 * Builds the time-spent dashboard. loadWeekData fills dayLabels and dailyUsage for the last seven
 * days, and onCreateView calls it before the average text and bar chart read those lists. The
 * settings rows shown depend on the ig_take_a_break_nudge experiment: when it is on, the
 * take-a-break and daily-reminder rows appear and set_daily_reminder is hidden, and otherwise the
 * reverse. A Timer started in onCreateView runs a DashboardRefreshTask every minute until
 * onDestroyView cancels it. settingsChangedListener is registered on the session's event bus for
 * TimeSpentSettingsChangedEvent only between onResume and onPause.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape1S0400000_I1;
import com.facebook.redex.AnonCListenerShape35S0100000_I1_4;
import com.facebook.redex.AnonEListenerShape206S0100000_I1;
import com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

public final class TimeSpentDashboardFragment extends BaseFragment4 implements BackPressable, VisibilityChangeListener {
    public static final String __redex_internal_original_name = "TimeSpentDashboardFragment";
    /**
     * Seven Long values from UsageStore, oldest first with today last, padded with 0 where no data
     * exists; set by loadWeekData and read by updateAverageTime and the chart.
     */
    public List dailyUsage;
    /**
     * Created in onCreateView, then cancelled and nulled in onDestroyView.
     */
    public Timer refreshTimer;
    public View changeNotificationSettingsView;
    public View dailyReminderView;
    public View setDailyReminderView;
    public View takeABreakView;
    public UserSession userSession;
    /**
     * Seven Weekday labels, six past days then TODAY, reversed in right-to-left layouts while
     * dailyUsage keeps its order.
     */
    public List dayLabels;
    /**
     * One instance per fragment, so the object unregistered in onPause is the same one registered
     * in onResume.
     */
    public final EventCallback settingsChangedListener = new AnonEListenerShape206S0100000_I1(this, 39);

    /**
     * Skips a null view or a missing subtitle; when the reminder is locked, a fixed locked message
     * replaces the resource i.
     */
    private void bindSubtitle(View view, int i) {
        if (view != null) {
            TextView textView = ViewUtils.findTextView(view, R.id.subtitle);
            if (textView != null) {
                textView.setText(TimeSpentController.isReminderLocked(this.userSession) ? R.string.APKTOOL_DUMMY_1672 : i);
            }
        }
    }

    /**
     * The title view must exist; when the reminder is locked, one fixed title resource is used in
     * place of i.
     */
    private void bindTitle(View view, int i) {
        if (view != null) {
            TextView textView;
            if (!TimeSpentController.isReminderLocked(this.userSession)) {
                textView = ViewUtils.requireTextView(view, R.id.title);
            } else {
                textView = ViewUtils.requireTextView(view, R.id.title);
                i = R.string.APKTOOL_DUMMY_b0b;
            }
            textView.setText(i);
        }
    }

    /**
     * Sums dailyUsage and divides by a fixed 7 using integer division, so a week totalling 7000
     * gives 1000 and a total of 13 gives 1; dailyUsage must already be set by loadWeekData.
     */
    public static void updateAverageTime(View view, TimeSpentDashboardFragment timeSpentDashboardFragment) {
        long j = 0;
        for (Object o : timeSpentDashboardFragment.dailyUsage) {
            j += ArrayUtil.toLong(o);
        }
        j /= (long) 7;
        ViewUtils.requireTextView(view, R.id.gradient_text_view).setText(TimeSpentFormatter.formatDuration(timeSpentDashboardFragment.requireContext(), timeSpentDashboardFragment.getResources(), j, true));
    }

    /**
     * Shows the stored daily reminder in the row's quota text, or hides the text when the reminder
     * is 0; a null view or a missing text view is ignored.
     */
    public static void updateDailyReminderTime(final View view, TimeSpentDashboardFragment timeSpentDashboardFragment) {
        if (view != null) {
            long reminderSeconds = TimeSpentController.getDailyReminderSeconds(timeSpentDashboardFragment.userSession);
            TextView textView = ViewUtils.findTextView(view, R.id.daily_time_spent_quota);
            if (textView != null) {
                if (reminderSeconds == 0) {
                    textView.setVisibility(View.GONE);
                    return;
                }
                textView.setVisibility(View.VISIBLE);
                // With the nudge experiment on, the compact format is used; otherwise the full
                // format is used with its last flag false.
                final boolean nudgeEnabled = ViewUtils.isExperimentEnabled(timeSpentDashboardFragment.userSession, ViewUtils.defaultFlagValue(), "ig_take_a_break_nudge", "enabled");
                Context requireContext = timeSpentDashboardFragment.requireContext();
                Resources resources = timeSpentDashboardFragment.getResources();
                textView.setText(String.valueOf(nudgeEnabled ? TimeSpentFormatter.formatCompactDuration(resources, reminderSeconds) : TimeSpentFormatter.formatDuration(requireContext, resources, reminderSeconds, false)));
            }
        }
    }

    /**
     * Follows the same pattern as updateDailyReminderTime for the take-a-break seconds, always in
     * the compact format.
     */
    public static void updateTakeABreakTime(final View view, TimeSpentDashboardFragment timeSpentDashboardFragment) {
        if (view != null) {
            long breakSeconds = TimeSpentController.getTakeABreakSeconds(timeSpentDashboardFragment.userSession);
            TextView textView = ViewUtils.findTextView(view, R.id.daily_time_spent_quota);
            if (textView != null) {
                if (breakSeconds == 0) {
                    textView.setVisibility(View.GONE);
                    return;
                }
                textView.setVisibility(View.VISIBLE);
                // requireContext throws IllegalStateException when the fragment has no context, so
                // in that case the text is not set.
                timeSpentDashboardFragment.requireContext();
                textView.setText(String.valueOf(TimeSpentFormatter.formatCompactDuration(timeSpentDashboardFragment.getResources(), breakSeconds)));
            }
        }
    }

    /**
     * Builds dayLabels and dailyUsage for the last seven days with today last, replacing both
     * lists on each call.
     */
    public static void loadWeekData(TimeSpentDashboardFragment timeSpentDashboardFragment) {
        Weekday weekday;
        // get(7) values 2 to 7 map to Monday through Saturday; any other value, including 1, gives
        // Sunday.
        switch (new TimeSpentCalendar().calendar.get(7)) {
            case 2:
                weekday = Weekday.MONDAY;
                break;
            case 3:
                weekday = Weekday.TUESDAY;
                break;
            case 4:
                weekday = Weekday.WEDNESDAY;
                break;
            case 5:
                weekday = Weekday.THURSDAY;
                break;
            case 6:
                weekday = Weekday.FRIDAY;
                break;
            case 7:
                weekday = Weekday.SATURDAY;
                break;
            default:
                weekday = Weekday.SUNDAY;
                break;
        }
        // Labels for the six days before today, oldest first; today goes last.
        Weekday[] weekdays = new Weekday[7];
        Weekday yesterday;
        // Cases follow Weekday ordinals with MONDAY as 0; for example, today Wednesday (2) gives
        // Thursday through Monday, then Tuesday as yesterday.
        switch (weekday.ordinal()) {
            case 0:
                weekdays[0] = Weekday.TUESDAY;
                weekdays[1] = Weekday.WEDNESDAY;
                weekdays[2] = Weekday.THURSDAY;
                weekdays[3] = Weekday.FRIDAY;
                weekdays[4] = Weekday.SATURDAY;
                yesterday = Weekday.SUNDAY;
                break;
            case 1:
                weekdays[0] = Weekday.WEDNESDAY;
                weekdays[1] = Weekday.THURSDAY;
                weekdays[2] = Weekday.FRIDAY;
                weekdays[3] = Weekday.SATURDAY;
                weekdays[4] = Weekday.SUNDAY;
                yesterday = Weekday.MONDAY;
                break;
            case 2:
                weekdays[0] = Weekday.THURSDAY;
                weekdays[1] = Weekday.FRIDAY;
                weekdays[2] = Weekday.SATURDAY;
                weekdays[3] = Weekday.SUNDAY;
                weekdays[4] = Weekday.MONDAY;
                yesterday = Weekday.TUESDAY;
                break;
            case 3:
                weekdays[0] = Weekday.FRIDAY;
                weekdays[1] = Weekday.SATURDAY;
                weekdays[2] = Weekday.SUNDAY;
                weekdays[3] = Weekday.MONDAY;
                weekdays[4] = Weekday.TUESDAY;
                yesterday = Weekday.WEDNESDAY;
                break;
            case 4:
                weekdays[0] = Weekday.SATURDAY;
                weekdays[1] = Weekday.SUNDAY;
                weekdays[2] = Weekday.MONDAY;
                weekdays[3] = Weekday.TUESDAY;
                weekdays[4] = Weekday.WEDNESDAY;
                yesterday = Weekday.THURSDAY;
                break;
            case 5:
                weekdays[0] = Weekday.SUNDAY;
                weekdays[1] = Weekday.MONDAY;
                weekdays[2] = Weekday.TUESDAY;
                weekdays[3] = Weekday.WEDNESDAY;
                weekdays[4] = Weekday.THURSDAY;
                yesterday = Weekday.FRIDAY;
                break;
            // Ordinal 6, Sunday, gives Monday through Friday with Saturday as yesterday.
            default:
                weekdays[0] = Weekday.MONDAY;
                weekdays[1] = Weekday.TUESDAY;
                weekdays[2] = Weekday.WEDNESDAY;
                weekdays[3] = Weekday.THURSDAY;
                weekdays[4] = Weekday.FRIDAY;
                yesterday = Weekday.SATURDAY;
                break;
        }
        weekdays[5] = yesterday;
        // TODAY, the array and index 6 go to ArrayUtil, and the result is copied into an ArrayList
        // whose size is checked next.
        List labels = ArrayUtil.copyToArrayList(ArrayUtil.setAndAsList(Weekday.TODAY, weekdays, 6));
        long size = labels.size();
        // The size is reduced to -1, 0 or 1 against 7 before the precondition check; a size of 7
        // gives 0.
        Preconditions.checkArgument(TextOps.isZero(size < 7L ? -1 : size == 7L ? 0 : 1));
        timeSpentDashboardFragment.dayLabels = labels;
        // Only the labels are flipped; dailyUsage is built afterwards and keeps its oldest-first
        // order.
        if (RtlDirectionHelper.isRtl()) {
            Collections.reverse(timeSpentDashboardFragment.dayLabels);
        }
        // The list is filled with seven zeros first, so days without stored data show 0.
        ArrayList usageList = MediaViewUtils3.newArrayListWithCapacity(7);
        for (int i = 0; i < 7L; i++) {
            usageList.add(0L);
        }
        // Copy the most recent daily values into the list from the end.
        int[] dailySeconds = UsageStore.INSTANCE.getDailySeconds(0L);
        // Both indexes walk backwards from their last slots: an array [a, b, c] gives [0, 0, 0, 0,
        // a, b, c], an array of ten keeps only its last seven, and an empty array leaves all
        // zeros.
        int size2 = usageList.size() - 1;
        int length = dailySeconds.length - 1;
        while (length >= 0) {
            usageList.set(size2, ActivityUtils.toLong(dailySeconds[length]));
            size2--;
            length--;
            // Stops once all seven slots are filled, so a longer array never drives the list index
            // below 0.
            if (size2 < 0) {
                break;
            }
        }
        timeSpentDashboardFragment.dailyUsage = usageList;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final String getModuleName() {
        return "time_spent";
    }

    @Override
    public final ActionSource getSession() {
        return this.userSession;
    }

    /**
     * Creator accounts get their title through ScreenHelpers.setupActionBar; all other accounts
     * get theirs through setTitleResource with a different string.
     */
    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        if (AccountTypeUtils.isCreatorAccount(this.userSession)) {
            ScreenHelpers.setupActionBar(actionBarBuilder, getString(R.string.APKTOOL_DUMMY_34c6));
            return;
        }
        AppHelpers2.setTitleResource(getResources(), actionBarBuilder, R.string.APKTOOL_DUMMY_34bf);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = PerfTracer.start(704477464);
        super.onCreate(bundle);
        this.userSession = UiHelpers5.getSessionFromArguments(this);
        PerfTracer.end(-576170483, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = PerfTracer.start(1224274447);
        View inflate = layoutInflater.inflate(R.layout.time_spent_dashboard_fragment, viewGroup, false);
        // Must run before updateAverageTime and the chart, because both read the lists it sets.
        loadWeekData(this);
        updateAverageTime(inflate, this);
        TimeSpentBarChartView timeSpentBarChartView = (TimeSpentBarChartView) inflate.findViewById(R.id.time_spent_bar_chart_view);
        // The chart gets the session, labels and usage in the same order DashboardRefreshRunnable
        // uses.
        timeSpentBarChartView.userSession = this.userSession;
        timeSpentBarChartView.setLabels(this.dayLabels);
        timeSpentBarChartView.setDailyUsageData(this.dailyUsage);
        ViewUtils.findTextView(inflate, R.id.time_spent_data_section_title).setText(R.string.APKTOOL_DUMMY_34c1);
        BooleanGates.setIndexedClickListener(inflate.findViewById(R.id.info_icon), 37, this);
        ViewUtils.findTextView(inflate, R.id.time_spent_settings_section_title).setText(R.string.APKTOOL_DUMMY_34c5);
        if (ViewUtils.isExperimentEnabled(this.userSession, ViewUtils.defaultFlagValue(), "ig_take_a_break_nudge", "enabled")) {
            // Each row is looked up by id and configured only if it is present in the layout.
            this.takeABreakView = inflate.findViewById(R.id.take_a_break);
            View view = this.takeABreakView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                ViewUtils.requireTextView(this.takeABreakView, R.id.title).setText(R.string.APKTOOL_DUMMY_33f7);
                TextView textView = ViewUtils.findTextView(this.takeABreakView, R.id.subtitle);
                if (textView != null) {
                    textView.setText(R.string.APKTOOL_DUMMY_33f6);
                }
                // Clicks go through SettingRowHelpers with a TakeABreakCallback bound to this
                // fragment.
                SettingRowHelpers.bindClickHandler(this.takeABreakView, requireContext(), this.userSession, new TakeABreakCallback(this), 19);
                updateTakeABreakTime(this.takeABreakView, this);
            }
            this.dailyReminderView = inflate.findViewById(R.id.daily_reminder);
            View view2 = this.dailyReminderView;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
                bindTitle(this.dailyReminderView, R.string.APKTOOL_DUMMY_b0b);
                bindSubtitle(this.dailyReminderView, R.string.APKTOOL_DUMMY_b0a);
                // A locked reminder leaves the row without a click listener, and its chevron is
                // hidden below.
                if (!TimeSpentController.isReminderLocked(this.userSession)) {
                    final View view4 = this.dailyReminderView;
                    final Context context = requireContext();
                    final UserSession session = this.userSession;
                    final DailyReminderCallback dailyReminderCallback = new DailyReminderCallback(this);
                    // The bottom sheet config is created and ReminderSettingsLoader.load is called
                    // once at setup, not on each click.
                    final BottomSheetConfig bottomSheetConfig = BottomSheetConfig.create(session);
                    ReminderSettingsLoader.load(session);
                    view4.setOnClickListener(new AnonCListenerShape1S0400000_I1(19, bottomSheetConfig, context, dailyReminderCallback, session));
                }
                View view5 = this.dailyReminderView;
                if (view5 != null) {
                    View chevron = view5.findViewById(R.id.chevron_right);
                    if (chevron != null && TimeSpentController.isReminderLocked(this.userSession)) {
                        chevron.setVisibility(View.GONE);
                    }
                }
                updateDailyReminderTime(this.dailyReminderView, this);
            }
            // set_daily_reminder is still looked up in this branch so that hideIfPresent can be
            // given the row.
            this.setDailyReminderView = inflate.findViewById(R.id.set_daily_reminder);
            UiHelpers4.hideIfPresent(this.setDailyReminderView);
        } else {
            this.setDailyReminderView = inflate.findViewById(R.id.set_daily_reminder);
            View view6 = this.setDailyReminderView;
            if (view6 != null) {
                bindTitle(view6, R.string.APKTOOL_DUMMY_3039);
                bindSubtitle(this.setDailyReminderView, R.string.APKTOOL_DUMMY_3038);
                // An unlocked row gets a row click listener with index 15 bound to this fragment.
                if (!TimeSpentController.isReminderLocked(this.userSession)) {
                    FragmentHelper.setRowClickListener(this.setDailyReminderView, 15, this);
                }
                View view7 = this.setDailyReminderView;
                if (view7 != null) {
                    View chevron = view7.findViewById(R.id.chevron_right);
                    if (chevron != null && TimeSpentController.isReminderLocked(this.userSession)) {
                        chevron.setVisibility(View.GONE);
                    }
                }
                // Both branches show the reminder quota through updateDailyReminderTime on
                // whichever row they use.
                updateDailyReminderTime(this.setDailyReminderView, this);
            }
            this.takeABreakView = inflate.findViewById(R.id.take_a_break);
            View view8 = this.takeABreakView;
            if (view8 != null) {
                view8.setVisibility(View.GONE);
            }
            this.dailyReminderView = inflate.findViewById(R.id.daily_reminder);
            View view9 = this.dailyReminderView;
            if (view9 != null) {
                view9.setVisibility(View.GONE);
            }
        }
        // This row is configured in every case, and its title and subtitle are set without null
        // checks.
        this.changeNotificationSettingsView = inflate.findViewById(R.id.change_notification_settings);
        ViewUtils.requireTextView(this.changeNotificationSettingsView, R.id.title).setText(R.string.APKTOOL_DUMMY_711);
        ViewUtils.findTextView(this.changeNotificationSettingsView, R.id.subtitle).setText(R.string.APKTOOL_DUMMY_710);
        // The click listener is attached only when a session exists.
        if (this.userSession != null) {
            this.changeNotificationSettingsView.setOnClickListener(new AnonCListenerShape35S0100000_I1_4(this, 39));
        }
        // Refresh the dashboard once a minute.
        this.refreshTimer = new Timer();
        // The first run comes after 60000 ms and then every 60000 ms on the Timer's own background
        // thread; the task holds the root view and this fragment.
        this.refreshTimer.schedule(new DashboardRefreshTask(inflate, this), 60000, 60000);
        PerfTracer.end(-1851059709, traceToken);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = PerfTracer.start(1603998828);
        super.onDestroyView();
        // The row views belong to the destroyed view hierarchy, so the fields are cleared.
        this.changeNotificationSettingsView = null;
        this.setDailyReminderView = null;
        this.takeABreakView = null;
        this.dailyReminderView = null;
        Timer timer = this.refreshTimer;
        if (timer != null) {
            // Cancelling stops further refresh tasks from touching the destroyed view; the next
            // onCreateView creates a new Timer.
            timer.cancel();
            this.refreshTimer = null;
        }
        PerfTracer.end(-475310610, traceToken);
    }

    @Override
    public final void onPause() {
        int traceToken = PerfTracer.start(1352912969);
        super.onPause();
        // Paired with the register call in onResume, so settings events are handled only while the
        // fragment is resumed.
        EventBus2.getInstance(this.userSession).unregister(this.settingsChangedListener, TimeSpentSettingsChangedEvent.class);
        PerfTracer.end(-1573314906, traceToken);
    }

    @Override
    public final void onResume() {
        int traceToken = PerfTracer.start(-1523257321);
        super.onResume();
        EventBus2.getInstance(this.userSession).register(this.settingsChangedListener, TimeSpentSettingsChangedEvent.class);
        PerfTracer.end(-595940463, traceToken);
    }
}
