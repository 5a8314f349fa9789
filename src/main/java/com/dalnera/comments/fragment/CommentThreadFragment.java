package com.dalnera.comments.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.CommentThreadPresenter;

/** A media's comment thread: its presenter (A07) and the media's id (A0N); the pinning tip shows over it until it is dismissed. */
public class CommentThreadFragment extends Fragment {
    public CommentThreadPresenter A07;
    public String A0N;
    public View pinnedNuxView;
    public boolean pinnedNuxVisible;

    public static void setPinnedNuxVisible(CommentThreadFragment fragment, boolean visible) {
        fragment.pinnedNuxVisible = visible;
        if (fragment.pinnedNuxView != null) {
            fragment.pinnedNuxView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
