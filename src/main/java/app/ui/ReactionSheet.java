package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The sheet of a live broadcast's reaction settings. */
public final class ReactionSheet extends FragmentSheet {
    public ReactionSheet(FragmentManager fragmentManager, Fragment fragment) {
        super(fragmentManager, fragment);
    }
}
