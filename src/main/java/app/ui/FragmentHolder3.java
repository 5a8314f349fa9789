package app.ui;

import androidx.fragment.app.Fragment;

/** A screen whose session comes from its arguments, read when first needed. */
public class FragmentHolder3 extends Fragment {
}
