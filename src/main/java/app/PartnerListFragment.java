package app;

import androidx.fragment.app.Fragment;

/** The branded content partners list; its session comes with its arguments. */
public class PartnerListFragment extends Fragment {
}
