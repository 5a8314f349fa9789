package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Holds a hint entry, when there is one, and the screen it shows on: its activity, session and the screen that hears the result. */
public final class EntryHolder {
    public HintEntry entry;
    public FragmentActivity activity;
    public UserSession session;
    public EntryFragment targetFragment;
}
