package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A screen whose button runs its actions, or performs its delegate's action; a screen that answers
 * with a result tells its listener and goes back.
 */
public class ActionHost extends Fragment {
    public Runnable actions;
    public SheetAction delegate;
    public ActionListener listener;

    public ActionHost() {
    }
}
