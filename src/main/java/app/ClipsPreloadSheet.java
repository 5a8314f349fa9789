package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The bottom sheet of what a reel's camera loads ahead: its list, and who hears the selection change. */
public final class ClipsPreloadSheet extends Fragment {
    public ClipsPreloadAdapter adapter;
    public ClipsPreloadDelegate delegate;
    public UserSession userSession;
}
