package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The sheet of a live broadcast's comment settings. */
public final class CommentSheet extends FragmentSheet {
    public CommentSheet(FragmentManager fragmentManager, Fragment fragment) {
        super(fragmentManager, fragment);
    }
}
