package com.dalnera.creation.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.PopupHolder;
import app.ui.UserSession;

import com.dalnera.creation.base.CreationSession;

/** Shares a post to the user's followers; its advanced-settings row gets a tooltip. */
public class FollowersShareFragment extends Fragment {
    public final PopupHolder popupHolder = new PopupHolder();
    public UserSession userSession;
    public View mAdvancedSettingRow;
    public boolean collapsed;
    public CreationSession creationSession;

    /** Collapsing hides the advanced settings row; expanding shows it again. */
    public static void setCollapsed(FollowersShareFragment fragment, boolean collapsed) {
        fragment.collapsed = collapsed;
        if (fragment.mAdvancedSettingRow != null) {
            fragment.mAdvancedSettingRow.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        }
    }
}
