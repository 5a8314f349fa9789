package com.dalnera.comments.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A media's comments; the pinning tip shows over them until it is dismissed. */
public final class CommentThreadFragment extends Fragment {
    public View pinnedNuxView;
    public boolean pinnedNuxVisible;

    public static void setPinnedNuxVisible(CommentThreadFragment fragment, boolean visible) {
        fragment.pinnedNuxVisible = visible;
        if (fragment.pinnedNuxView != null) {
            fragment.pinnedNuxView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
