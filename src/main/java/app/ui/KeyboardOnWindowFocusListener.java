package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/** Shows the keyboard for a field once its window gains focus, then stops listening. */
public final class KeyboardOnWindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View view;

    public KeyboardOnWindowFocusListener(View view) {
        this.view = view;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            DensityUtils.showKeyboard(view);
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }
    }
}
