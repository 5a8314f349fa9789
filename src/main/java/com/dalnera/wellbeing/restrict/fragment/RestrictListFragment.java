package com.dalnera.wellbeing.restrict.fragment;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3;
import com.dalnera.ui.emptystaterow.EmptyStateView;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** The accounts the user has restricted, one section of them at a time; a retry loads the section again. */
public class RestrictListFragment extends Fragment {
    public UserSession session;
    public EmptyStateView mEmptyStateView;
    public String listSection;

    public static void reload(RestrictListFragment fragment, String listSection) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setGetMethod();
        builder.setPath("restrict_action/restricted_users/%s/", listSection);
        ApiRequest request = builder.build();
        request.callback = new AnonACallbackShape3S0100000_I1_3(fragment, 17);
        request.execute();
    }
}
