package app;

import androidx.fragment.app.Fragment;

/** A branded content partner's details; its session comes with its arguments. */
public class PartnerDetailsFragment extends Fragment {
}
