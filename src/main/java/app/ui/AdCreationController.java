package app.ui;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

/** A screen's request to make an ad of a branded post: the screen, and the spinner shown while it runs. */
public final class AdCreationController {
    public final Fragment fragment;
    public final ProgressHandler progressHandler = new ProgressHandler();

    public AdCreationController(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The spinner dialog of the request, while it shows. */
    public static final class ProgressHandler {
        public Dialog dialog;

        public void hideProgress() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
