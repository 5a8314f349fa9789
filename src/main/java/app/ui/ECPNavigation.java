package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** How the checkout's screens leave: back, closed, or with their taps turned off while they go. */
public final class ECPNavigation {
    private ECPNavigation() {
    }

    /** Goes back to the screen before this one. */
    public static void navigateBack(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    /** Takes the screen away. */
    public static void close(Fragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /** Turns the screen's taps off (or on) while it goes. */
    public static void toggle(Fragment fragment, boolean closing) {
        View view = fragment.getView();
        if (view != null) {
            view.setEnabled(!closing);
        }
    }
}
