/*
 * Applies a picker's choice to the stories grid, using either a time frame or an order, and then
 * marks the grid as refreshing so it reloads.
 */
package com.dalnera.business.insights.fragment;

import app.OrderOption;
import app.StoryGridState;

import com.instathunder.app.R;

/** The insights grid of an account's stories, by time frame and order. */
public class InsightsStoryGridFragment extends BaseGridInsightsFragment {
    /**
     * There are only two entries, so the time-frame picker must offer exactly two labels. Index 1
     * gives 14.
     */
    public static final Integer[] TIME_FRAME_IDS = {7, 14};

    public final OrderOption[] orders = {
            new OrderOption("IMPRESSION_COUNT", R.string.insights_order_impressions),
            new OrderOption("REACH_COUNT", R.string.insights_order_reach)
    };

    @Override
    protected void onPicked(String type, int index) {
        // controller must be a StoryGridState, or this cast throws.
        StoryGridState state = (StoryGridState) controller;
        if ("TIME_FRAME".equals(type)) {
            state.selectedTimeFrame = TIME_FRAME_IDS[index];
        } else {
            state.selectedOrder = orders[index];
        }
        state.setRefreshing(true);
    }
}
