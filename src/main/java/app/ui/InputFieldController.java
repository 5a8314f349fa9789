package app.ui;

import android.view.View;

/** An input field of a screen, and who is told when it takes the focus. */
public final class InputFieldController {
    public final View inputView;
    public final View.OnFocusChangeListener focusListener;

    public InputFieldController(View inputView, View.OnFocusChangeListener focusListener) {
        this.inputView = inputView;
        this.focusListener = focusListener;
    }

    /** Lets the field take the focus when it is asked to, in touch mode too. */
    public static void prepare(InputFieldController controller) {
        controller.inputView.setFocusable(true);
        controller.inputView.setFocusableInTouchMode(true);
    }
}
