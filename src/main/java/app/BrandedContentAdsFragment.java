package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyValue2;

/** The branded content ads screen, with its lazily read session. */
public class BrandedContentAdsFragment extends Fragment {
    public LazyValue2 userSessionLazy;
}
