/*
 * Hands out one shared factory that makes a new clips viewer fragment carrying the given arguments
 * bundle.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.clips.viewer.ClipsViewerFragment;

/** Makes the clips viewer screen for a page, from its arguments. */
public final class ClipsViewerFragmentFactory {
    private static final ClipsViewerFragmentFactory INSTANCE = new ClipsViewerFragmentFactory();

    public static ClipsViewerFragmentFactory getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment(Bundle arguments, UserSession session) {
        Fragment fragment = new ClipsViewerFragment();
        // The arguments are attached before the fragment is returned, so they survive the
        // fragment's recreation by the system.
        fragment.setArguments(arguments);
        return fragment;
    }
}
