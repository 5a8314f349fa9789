package app.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

/** Makes the screen that a flow's arguments name (under "screen"), with those arguments. */
public final class FragmentFactory {
    public Fragment createFragment(Bundle arguments) {
        Fragment fragment = FragmentProvider.getInstance().createFragment(arguments.getString("screen", ""));
        if (fragment != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }
}
