/*
 * Lists the profile's options through an adapter made in onCreate, with the current user's action
 * button as both the saved and the selected option. The view is built in code: a list above a save
 * button. The adapter is given this fragment, and the options are refreshed each time the view is
 * made.
 */
package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.ui.ActionButtonInfo;
import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.ProfileApiFactory;
import app.ui.ProfileDisplayOptionsAdapter;
import app.ui.SupportEventLogger;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.instathunder.app.R;

/**
 * The choice of the partner a business profile's support button serves: the options as a list, and
 * a save button (view) that is enabled while the choice differs from the saved one.
 */
public class SupportProfileDisplayOptionsFragment extends BaseFragment4 {
    public UserSession userSession;
    public ProfileDisplayOptionsAdapter adapter;
    /** The save button. */
    public View view;
    /** The partner the profile shows now, and so the one saved. */
    public ActionButtonInfo savedOption;
    public ActionButtonInfo initialPartner;
    public SupportEventLogger eventLogger;
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        // The logger is tagged with the same module name that getModuleName returns.
        eventLogger = new SupportEventLogger(userSession, getModuleName());
        UserProfile2 user = ProfileApiFactory.getCurrentUser(userSession);
        // With no current user the saved option is null, and so are initialPartner and the
        // adapter's selection.
        savedOption = user != null ? user.actionButton : null;
        // initialPartner keeps the value read here, while savedOption is a public field that can
        // be reassigned later.
        initialPartner = savedOption;
        adapter = new ProfileDisplayOptionsAdapter(requireContext(), this);
        adapter.selectedOption = savedOption;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        rootView = root;
        ListView list = new ListView(requireContext());
        list.setAdapter(adapter);
        // Height 0 with weight 1 lets the list take whatever height the button leaves, so the
        // button stays on screen.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button save = new Button(requireContext());
        save.setText(R.string.save);
        // Starts disabled, since at this point the adapter's selection is the saved option.
        save.setEnabled(false);
        view = save;
        root.addView(save);
        // Runs after the list and button exist, once per view creation.
        ProfileDisplayOptionsAdapter.refreshOptions(adapter);
        return root;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "support_profile_display_options";
    }
}
