package app.ui;

import androidx.fragment.app.Fragment;

/** A live screen opened for the account its arguments name. */
public class LiveSessionFragment extends Fragment {
}
