package app.ui;

import androidx.fragment.app.Fragment;

/** A step of the two-factor setup, made from the flow's arguments. */
public class TwoFactorDetailFragment extends Fragment {
}
