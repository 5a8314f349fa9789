package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Shows the keyboard while the caption field has the focus, and hides it when the focus leaves. */
public final class CaptionFocusListener implements View.OnFocusChangeListener {
    public final EditText editText;

    public CaptionFocusListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        InputMethodManager keyboard = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (hasFocus) {
            keyboard.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
