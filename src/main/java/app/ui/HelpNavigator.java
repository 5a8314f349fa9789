package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens a help screen from an activity. */
public interface HelpNavigator {
    void navigate(FragmentActivity activity);
}
