package app.ui;

import androidx.fragment.app.Fragment;

/** A screen whose session is read from its arguments when first asked for. */
public class LazyValueHolder extends Fragment {
}
