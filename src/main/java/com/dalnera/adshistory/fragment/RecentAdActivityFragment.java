package com.dalnera.adshistory.fragment;

import X._1W6;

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
    public _1W6 primaryAdapter;
    public _1W6 secondaryAdapter;
    public ActionBarService loadMoreController;
    public AdPageLoader loadingController;
}
