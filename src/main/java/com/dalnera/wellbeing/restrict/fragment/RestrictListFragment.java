package com.dalnera.wellbeing.restrict.fragment;

import androidx.fragment.app.Fragment;

import app.ui.MemberListController;

import com.dalnera.ui.emptystaterow.EmptyStateView;

/** The accounts the user restricts, loaded from the server. */
public class RestrictListFragment extends Fragment {
    public EmptyStateView mEmptyStateView;
    public MemberListController memberController;
}
