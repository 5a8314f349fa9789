package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that acts for the session its arguments carry. */
public class FragmentRef extends Fragment {
}
