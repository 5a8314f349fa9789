package app.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

/** Makes the screens of flows by name (ModalActivity.SCREENS), with their arguments. */
public final class FragmentFactory {
    public Fragment createFragment(Bundle arguments) {
        return createFragment(arguments, arguments.getString("screen", ""));
    }

    /** The screen registered under that name, with the arguments. */
    public Fragment createFragment(Bundle arguments, String name) {
        Fragment fragment = FragmentProvider.getInstance().createFragment(name);
        if (fragment != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    /** The screen of that type; the flags go to it as its arguments. */
    public Fragment createFragmentForType(FragmentType type, boolean fromSettings, boolean modal) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("from_settings", fromSettings);
        arguments.putBoolean("modal", modal);
        return createFragment(arguments, type.name());
    }
}
