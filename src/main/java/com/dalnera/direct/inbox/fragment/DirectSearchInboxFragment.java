package com.dalnera.direct.inbox.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Searches the inbox; the search bar's clear button empties the query and its results. */
public class DirectSearchInboxFragment extends Fragment {
    public final Search searchHelper = new Search();

    /** The typed query and the threads it found. */
    public static final class Search {
        public String query = "";
        public final List<Object> results = new ArrayList<>();

        public void reset() {
            query = "";
            results.clear();
        }
    }
}
