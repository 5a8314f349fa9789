package app;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/** A form's submit button, which shows progress and can't be tapped while the form is sent. */
public final class SubmitButtonHolder {
    public final ProgressButton submitButton;

    public SubmitButtonHolder(ProgressButton submitButton) {
        this.submitButton = submitButton;
    }
}
