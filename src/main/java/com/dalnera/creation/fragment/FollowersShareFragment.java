package com.dalnera.creation.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.PopupHolder;
import app.ui.UserSession;

/** Shares a post to the user's followers; its advanced-settings row gets a tooltip. */
public class FollowersShareFragment extends Fragment {
    public final PopupHolder popupHolder = new PopupHolder();
    public UserSession userSession;
    public View mAdvancedSettingRow;
}
