package com.dalnera.settings.privacy.messages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ActionSource;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

import com.dalnera.base.activity.BaseFragmentActivity;

/** Who may send the account messages: the options' title and rows as the server lists them, for the session of the activity it opens in. */
public final class DirectMessagesOptionsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ActionSource session = ((BaseFragmentActivity) requireActivity()).getSession();
        ((TitledRowsView) view).load(TitledRows.request(session, "settings/direct_messages/"));
    }
}
