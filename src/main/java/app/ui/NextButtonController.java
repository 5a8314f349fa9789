package app.ui;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/** A flow step's next button, with the progress it shows while the step works. */
public final class NextButtonController {
    public final ProgressButton button;

    public NextButtonController(ProgressButton button) {
        this.button = button;
    }
}
