package com.dalnera.direct.inbox.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ResultsLoader;
import app.ui.SearchHistoryAdapter;

/** Edits the search history of the inbox; clearing it lists the searches again. */
public class DirectSearchInboxEditHistoryFragment extends Fragment {
    public SearchHistoryAdapter adapter;
    public ResultsLoader loader;

    public static void refreshList(DirectSearchInboxEditHistoryFragment fragment) {
        fragment.loader.reload(true);
    }
}
