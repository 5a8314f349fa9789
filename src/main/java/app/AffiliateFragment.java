package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyValue2;

/** The affiliate screen, with its lazily read session. */
public class AffiliateFragment extends Fragment {
    public LazyValue2 userSessionLazy;
}
