package com.dalnera.adshistory.fragment;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import app.AdPageLoader;
import app.AdPageTracker;
import app.ui.ActionBarService;

/**
 * The ads a user has recently seen, in two lists: each list's pages come through its own loader,
 * and the action bar's spinner runs until the last page is in.
 */
public class RecentAdActivityFragment extends Fragment {
    public AdPageLoader adPageLoader;
    public AdPageTracker adPageTracker;
    public RecyclerView.Adapter primaryAdapter;
    public RecyclerView.Adapter secondaryAdapter;
    public ActionBarService loadMoreController;
    public AdPageLoader loadingController;
}
