package app;

import androidx.fragment.app.Fragment;

/** The insights screen; its session comes with its arguments. */
public class InsightsFragment extends Fragment {
}
