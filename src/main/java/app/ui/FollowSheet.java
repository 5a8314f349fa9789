package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The sheet that asks a viewer to follow a scheduled live broadcast's host. */
public final class FollowSheet extends FragmentSheet {
    public FollowSheet(FragmentManager fragmentManager, Fragment fragment) {
        super(fragmentManager, fragment);
    }
}
