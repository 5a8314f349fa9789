package app;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** Puts the cursor in a new text editor and opens the keyboard for it. */
public final class CanvasTextPostRunnable implements Runnable {
    public final CanvasTextEditor editor;

    public CanvasTextPostRunnable(CanvasTextEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        editor.editText.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) editor.editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(editor.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
