package app.ui;

import android.view.View;

/**
 * Owns the loading spinner of a clips screen.
 */
public final class ClipsSpinnerController {
    public final View spinner;

    public ClipsSpinnerController(View spinner) {
        this.spinner = spinner;
    }

    public final View getSpinner() {
        return spinner;
    }

    /** Shows the spinner again for a new load. */
    public final void reset() {
        spinner.setVisibility(View.VISIBLE);
    }
}
