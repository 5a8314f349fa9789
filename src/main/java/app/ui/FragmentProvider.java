package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.FanClubSettingsFragment;

/** The fan payments screens; prepared once before the first of them opens. */
public final class FragmentProvider {
    private static final FragmentProvider INSTANCE = new FragmentProvider();
    public static boolean prepared;

    public static FragmentProvider getInstance() {
        return INSTANCE;
    }

    public static void prepare() {
        prepared = true;
    }

    /** The fan club settings screen, opened from the entry point, with the value and modal flag as its arguments. */
    public Fragment createFragment(String entryPoint, String value, boolean modal) {
        Fragment fragment = createFragment(entryPoint);
        fragment.requireArguments().putString("value", value);
        fragment.requireArguments().putBoolean("modal", modal);
        return fragment;
    }

    /** The fan club settings screen, opened from the given entry point. */
    public Fragment createFragment(String entryPoint) {
        FanClubSettingsFragment fragment = new FanClubSettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        fragment.setArguments(arguments);
        return fragment;
    }
}
