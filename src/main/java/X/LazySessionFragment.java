package X;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

/** A screen whose session is read from its arguments when first needed. */
public final class LazySessionFragment extends Fragment {
    public final LazyValue2 userSessionLazy = LazyFactory.create(() -> UserSessionArgs.fromBundle(getArguments()).session);
}
