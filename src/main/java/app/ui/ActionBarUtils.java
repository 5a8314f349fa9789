package app.ui;

import android.app.Activity;

/** Sets the buttons of a screen's action bar. */
public final class ActionBarUtils {
    private ActionBarUtils() {
    }

    /** The button goes at the bar's start; with no click of its own it goes back, as a back button does. */
    public static void setBackButton(ClickBinder2 button, ActionBarBuilder actionBar) {
        if (button.onClickListener == null) {
            button.onClickListener = view -> ((Activity) view.getContext()).onBackPressed();
        }
        actionBar.setNavigationButton(new ClickHandler(button));
    }
}
