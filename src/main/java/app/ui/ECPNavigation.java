package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import common.FBPayBottomSheetDialogFragment;

/**
 * How the checkout's screens leave: back, closed, or with their taps turned off while they go; and what
 * the payment sheet's bar shows for the screen in it (titles, spinner, its right button's state).
 */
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

    /** While the screen works, the bar shows its spinner in place of its right button. */
    public static void setLoading(Fragment fragment, boolean loading) {
        FBPayBottomSheetDialogFragment.NavigationBar bar = navigationBar(fragment);
        if (bar != null) {
            bar.spinner.setVisibility(loading ? View.VISIBLE : View.GONE);
            bar.rightTextButton.setVisibility(loading ? View.GONE : View.VISIBLE);
        }
    }

    public static void setEnabled(Fragment fragment, boolean enabled) {
        FBPayBottomSheetDialogFragment.NavigationBar bar = navigationBar(fragment);
        if (bar != null) {
            bar.rightTextButton.setEnabled(enabled);
        }
    }

    public static void hideSpinner(Fragment fragment) {
        FBPayBottomSheetDialogFragment.NavigationBar bar = navigationBar(fragment);
        if (bar != null) {
            bar.spinner.setVisibility(View.GONE);
        }
    }

    /** The bar's title, and the hint its right button reads out. */
    public static void setTitles(Fragment fragment, String title, String hint) {
        FBPayBottomSheetDialogFragment.NavigationBar bar = navigationBar(fragment);
        if (bar != null) {
            bar.title.setText(title);
            bar.rightTextButton.setContentDescription(hint);
        }
    }

    /** The bar of the payment sheet the screen is shown in; null when it is in none. */
    private static FBPayBottomSheetDialogFragment.NavigationBar navigationBar(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof FBPayBottomSheetDialogFragment) {
                return ((FBPayBottomSheetDialogFragment) parent).navigationBar;
            }
        }
        return null;
    }
}
