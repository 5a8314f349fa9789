package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsEvent;
import app.ui.ApiExecutor;
import app.ui.ApiRequestHelper;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Suggests businesses to follow; its controller loads them again. */
public class SuggestBusinessFragment extends Fragment {
    public UserSession userSession;
    public final Controller controller = new Controller(this);
    /** Sends the step on once the businesses are picked. */
    public ApiRequestHelper requestHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestHelper = new ApiRequestHelper(userSession, ActivityMediaRequester.create(this), "business/account/suggested_businesses_step/");
    }

    /** Logs the action taken on the step, with the business it was taken on (or null). */
    public static void logAction(SuggestBusinessFragment fragment, String action, String businessId) {
        AnalyticsEvent event = AnalyticsEvent.create("suggest_business");
        event.put("action", action);
        if (businessId != null) {
            event.put("business_id", businessId);
        }
        event.log();
    }

    public static Controller getController(SuggestBusinessFragment fragment) {
        return fragment.controller;
    }

    /** Loads the suggested businesses. */
    public static final class Controller {
        public final SuggestBusinessFragment fragment;

        public Controller(SuggestBusinessFragment fragment) {
            this.fragment = fragment;
        }

        public void refresh() {
            ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
            builder.setPath("business/account/suggested_businesses/");
            builder.setGetMethod();
            ApiExecutor.schedule(builder.build());
        }
    }
}
