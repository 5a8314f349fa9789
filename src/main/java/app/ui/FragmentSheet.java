package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A bottom sheet of a screen, shown with the screen's fragment manager; each kind is a subclass. */
public abstract class FragmentSheet {
    public final FragmentManager fragmentManager;
    public final Fragment fragment;

    protected FragmentSheet(FragmentManager fragmentManager, Fragment fragment) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
    }
}
