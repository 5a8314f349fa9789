/*
 * Applies a picker's choice to the posts grid. A time-frame pick takes its value from
 * TIME_FRAME_IDS, and any other pick takes an order from the list that matches userType. The grid
 * is then marked as refreshing.
 */
package com.dalnera.business.insights.fragment;

import app.OrderOption;
import app.PostGridState;

import com.instathunder.app.R;

/** The insights grid of an account's posts, by time frame and order. */
public class InsightsPostGridFragment extends BaseGridInsightsFragment {
    /**
     * Picker index i maps to entry i, so the picker's labels must follow this order. For example,
     * index 2 selects 30.
     */
    public static final Integer[] TIME_FRAME_IDS = {7, 14, 30};

    public final OrderOption[] defaultOrders = {
            new OrderOption("IMPRESSION_COUNT", R.string.insights_order_impressions),
            new OrderOption("REACH_COUNT", R.string.insights_order_reach)
    };
    public final OrderOption[] userOrders = {
            new OrderOption("FOLLOW_COUNT", R.string.insights_order_follows),
            new OrderOption("REACH_COUNT", R.string.insights_order_reach)
    };
    public String userType;

    public String getUserType() {
        return userType;
    }

    @Override
    protected void onPicked(String type, int index) {
        PostGridState state = (PostGridState) controller;
        if ("TIME_FRAME".equals(type)) {
            state.selectedTimeFrame = TIME_FRAME_IDS[index];
        } else {
            // Only the exact string "USER" selects userOrders, and any other userType, including
            // null, selects defaultOrders. For example, index 0 gives FOLLOW_COUNT for USER and
            // IMPRESSION_COUNT otherwise.
            state.selectedOrder = ("USER".equals(userType) ? userOrders : defaultOrders)[index];
        }
        state.setRefreshing(true);
    }
}
