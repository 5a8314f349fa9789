package app.ui;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/** Drives a screen's progress button: while loading it shows its spinner and takes no taps. */
public final class ButtonController {
    public final ProgressButton button;

    public ButtonController(ProgressButton button) {
        this.button = button;
    }

    public void setLoading(boolean loading) {
        button.setEnabled(!loading);
        button.setShowProgressBar(loading);
    }
}
