/*
 * Redraws the time-spent dashboard from the fragment's current state: it takes the fragment and
 * root view from the wrapped DashboardRefreshTask, recomputes the average, and hands the chart the
 * session, labels and daily usage.
 */
package app.ui;

import android.view.View;

import com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView;
import com.instathunder.app.R;

public final class DashboardRefreshRunnable implements Runnable {
    public final DashboardRefreshTask task;

    public DashboardRefreshRunnable(DashboardRefreshTask refreshTask) {
        this.task = refreshTask;
    }

    @Override
    public final void run() {
        DashboardRefreshTask refreshTask = this.task;
        TimeSpentDashboardFragment timeSpentDashboardFragment = refreshTask.fragment;
        View view = refreshTask.view;
        // The average is recomputed before the chart so both read the same dailyUsage list.
        TimeSpentDashboardFragment.updateAverageTime(view, timeSpentDashboardFragment);
        TimeSpentBarChartView timeSpentBarChartView = (TimeSpentBarChartView) view.findViewById(R.id.time_spent_bar_chart_view);
        timeSpentBarChartView.userSession = timeSpentDashboardFragment.userSession;
        timeSpentBarChartView.setLabels(timeSpentDashboardFragment.dayLabels);
        timeSpentBarChartView.setDailyUsageData(timeSpentDashboardFragment.dailyUsage);
    }
}
