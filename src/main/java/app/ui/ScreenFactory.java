package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The sign-up flow's screens, made with the arguments they show. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /** The list of the accounts found for the contact point, to pick from. */
    public static Fragment createListScreen(Bundle arguments) {
        ChooserFragment fragment = new ChooserFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static Fragment createStartScreen(Bundle arguments) {
        StartFragment fragment = new StartFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
