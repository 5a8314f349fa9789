package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that plays a list of media; controller loads the list. */
public abstract class PlaybackFragment extends Fragment {
    public Object controller;
}
