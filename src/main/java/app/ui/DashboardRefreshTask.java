package app.ui;

import android.view.View;

import java.util.TimerTask;

/**
 * Runs on the fragment's refresh timer and hands the redraw to the view's main thread.
 */
public final class DashboardRefreshTask extends TimerTask {
    public final View view;
    public final TimeSpentDashboardFragment fragment;

    public DashboardRefreshTask(View view, TimeSpentDashboardFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.view.post(new DashboardRefreshRunnable(this));
    }
}
