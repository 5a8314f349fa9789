package app.ui;

import androidx.fragment.app.DialogFragment;

/** A dialog screen that tracks whether it is shown; setting it to not shown dismisses it. */
public class Dialog2 extends DialogFragment {
    public boolean shown = true;

    public static void updateState(Dialog2 dialog, boolean shown) {
        dialog.shown = shown;
        if (!shown && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
