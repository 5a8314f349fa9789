package app.ui;

import android.widget.EditText;

/** A field with text: a tap on its button clears it and keeps the focus in it. */
public final class FocusController {
    public final EditText field;
    public FocusTarget target;

    public FocusController(EditText field) {
        this.field = field;
    }

    public static void handleFocus(FocusController controller) {
        controller.field.setText("");
        controller.field.requestFocus();
    }
}
