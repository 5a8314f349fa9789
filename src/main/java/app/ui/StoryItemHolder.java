package app.ui;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

/** A story row of a reel dashboard; its taps go to the dashboard. */
public final class StoryItemHolder {
    public final ReelDashboardFragment controller;

    public StoryItemHolder(ReelDashboardFragment controller) {
        this.controller = controller;
    }
}
