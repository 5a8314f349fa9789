package app;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

/** The fan payments screens; prepared once before the first of them opens. */
public final class UserPayPlugin {
    private static final UserPayPlugin INSTANCE = new UserPayPlugin();
    public static boolean prepared;

    public static UserPayPlugin getInstance() {
        return INSTANCE;
    }

    public static void prepare() {
        prepared = true;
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
