package com.dalnera.creation.fragment;

import androidx.fragment.app.Fragment;

/** Shares a saved draft later; the draft's id starts with its kind, up to '_'. */
public class ShareLaterFragment extends Fragment {
    public Draft draft;

    public static final class Draft {
        public final String id;

        public Draft(String id) {
            this.id = id;
        }
    }
}
