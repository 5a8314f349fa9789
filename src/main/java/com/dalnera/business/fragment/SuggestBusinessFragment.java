package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Suggests businesses to follow; its controller loads them again. */
public class SuggestBusinessFragment extends Fragment {
    public UserSession userSession;
    public final Controller controller = new Controller(this);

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
