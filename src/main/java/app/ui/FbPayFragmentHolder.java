package app.ui;

import androidx.fragment.app.Fragment;

/** A payment screen that offers a choice of options; its presenter keeps the one picked. */
public class FbPayFragmentHolder extends Fragment {
    public final FbPayOptionPresenter presenter = new FbPayOptionPresenter();
}
