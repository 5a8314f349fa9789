package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyValue2;

/** A screen of ads: its lazily read session and ads controller. */
public class AdsHostFragment extends Fragment {
    public LazyValue2 userSessionLazy;
    public LazyValue2 controllerLazy;
}
