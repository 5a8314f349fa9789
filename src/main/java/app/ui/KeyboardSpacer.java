/*
 * Holds a view and a keyboard height set from outside; update moves the view up by that height.
 */
package app.ui;

import android.view.View;

/** Lifts a view above the keyboard by the keyboard's height. */
public final class KeyboardSpacer {
    public final View view;
    public int keyboardHeight;

    public KeyboardSpacer(View view) {
        this.view = view;
    }

    public static void update(KeyboardSpacer spacer, boolean animate) {
        if (spacer.view == null) {
            return;
        }
        // Negative because translation Y grows downward; a height of 0 puts the view back in
        // place.
        float lift = -spacer.keyboardHeight;
        if (animate) {
            spacer.view.animate().translationY(lift);
        } else {
            spacer.view.setTranslationY(lift);
        }
    }
}
