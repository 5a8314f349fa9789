package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet's follow-up page, pushed over the page that asked for it. */
public final class FollowUpFragment extends Fragment {
}
