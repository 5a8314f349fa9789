/*
 * Builds the branded content inbox as a BloksScreen, with its screen id and entry point in the
 * arguments.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the branded content inbox screen, opened from an entry point. */
public final class BcInboxFragmentFactory {
    private static final BcInboxFragmentFactory INSTANCE = new BcInboxFragmentFactory();

    public static BcInboxFragmentFactory getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment(Bundle arguments, String entryPoint) {
        // Copies the caller's arguments so the originals stay unchanged; the two keys set next
        // replace any values stored under the same names.
        Bundle bundle = arguments != null ? new Bundle(arguments) : new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "bc_inbox");
        bundle.putString("entry_point", entryPoint);
        Fragment fragment = new BloksScreen();
        fragment.setArguments(bundle);
        return fragment;
    }
}
