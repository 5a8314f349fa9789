package app.ui;

import androidx.fragment.app.FragmentManager;

/** Hears an activity's fragment back stack change. */
public interface BackStackListener extends FragmentManager.OnBackStackChangedListener {
}
