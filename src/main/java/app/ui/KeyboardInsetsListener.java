/*
 * Turns each keyboard height report into the view's bottom padding.
 */
package app.ui;

import android.view.View;

/** Keeps the screen's content above the keyboard. */
public final class KeyboardInsetsListener implements KeyboardVisibilityListener {
    public final View view;

    public KeyboardInsetsListener(View view) {
        this.view = view;
    }

    @Override
    public void onKeyboardHeightChanged(int height) {
        // The other three sides are read back unchanged, so a height of 0 just removes the bottom
        // padding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height);
    }
}
