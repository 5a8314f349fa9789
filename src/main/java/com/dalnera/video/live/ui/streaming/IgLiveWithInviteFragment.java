package com.dalnera.video.live.ui.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.ui.LiveInviteList;

/** The screen that invites guests into a live broadcast: it lists the invitees still pending. */
public class IgLiveWithInviteFragment extends Fragment {
    public LiveInviteList inviteList = new LiveInviteList();
    public ArrayAdapter<Object> inviteesAdapter;
    /** The search field over the invitees, once shown. */
    public View typeaheadHeader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        inviteesAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(inviteesAdapter);
        refreshInvitees(this);
        return list;
    }

    /** Shows the pending invitees again. */
    public static void refreshInvitees(IgLiveWithInviteFragment fragment) {
        ArrayAdapter<Object> adapter = fragment.inviteesAdapter;
        if (adapter == null) {
            return;
        }
        adapter.clear();
        if (fragment.inviteList != null) {
            adapter.addAll(fragment.inviteList.pending);
        }
    }
}
