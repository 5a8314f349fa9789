package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The sheet of a live broadcast's moderators. */
public final class ModerationSheet extends FragmentSheet {
    public ModerationSheet(FragmentManager fragmentManager, Fragment fragment) {
        super(fragmentManager, fragment);
    }
}
