package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that shows one of its child screens at a time. */
public abstract class ParentFragment extends Fragment {
    public ParentFragmentChild currentChild;

    public static ParentFragmentChild getChild(ParentFragment parent) {
        return parent.currentChild;
    }
}
