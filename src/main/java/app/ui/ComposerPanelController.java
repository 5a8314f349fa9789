package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Switches the composer between its expanded panel and the keyboard. */
public final class ComposerPanelController {
    public final EditText input;
    public final ExpandedPanel expandedPanel = new ExpandedPanel();

    public ComposerPanelController(EditText input) {
        this.input = input;
    }

    /** Gives the text field its focus back once the panel closed. */
    public static void restoreInput(ComposerPanelController controller) {
        controller.input.requestFocus();
    }

    public static void showKeyboard(ComposerPanelController controller, boolean show) {
        InputMethodManager keyboard = (InputMethodManager) controller.input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            keyboard.showSoftInput(controller.input, 0);
        } else {
            keyboard.hideSoftInputFromWindow(controller.input.getWindowToken(), 0);
        }
    }
}
