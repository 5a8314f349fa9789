package app.ui;

import androidx.fragment.app.Fragment;

/** The title of a reel: the user whose reel it is opens from it. */
public class ReelTitleFragment extends Fragment {
    public UserSession session;
    public String userId;
}
