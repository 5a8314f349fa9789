/*
 * A Runnable that makes the clips spinner visible, but only when the session's
 * is_indeterminate_enabled parameter in ig_android_clips_loading_spinner checks as enabled. It
 * never hides the spinner.
 */
package app.ui;

import android.view.View;

public final class ClipsSpinnerRunnable implements Runnable {
    public final ClipsSettings settings;
    public final ClipsSpinnerController spinnerController;

    public ClipsSpinnerRunnable(ClipsSpinnerController spinnerController, ClipsSettings settings) {
        this.settings = settings;
        this.spinnerController = spinnerController;
    }

    @Override
    public final void run() {
        if (ViewUtils.isExperimentEnabled(settings.userSession, false, "ig_android_clips_loading_spinner", "is_indeterminate_enabled")) {
            // When the experiment is off, visibility is left unchanged.
            spinnerController.getSpinner().setVisibility(View.VISIBLE);
        }
    }
}
