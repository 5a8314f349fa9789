package app.ui;

import android.view.View;

/** Shows a media's pick box checked or not, with a short pop when it is animated. */
public final class CheckboxAnimator {
    private static final long POP_MS = 150L;

    private CheckboxAnimator() {
    }

    public static void animateCheck(View checkbox, boolean checked, boolean animate) {
        checkbox.setActivated(checked);
        checkbox.setSelected(checked);
        if (!animate) {
            checkbox.setScaleX(1.0f);
            checkbox.setScaleY(1.0f);
            return;
        }
        checkbox.animate().cancel();
        checkbox.setScaleX(0.8f);
        checkbox.setScaleY(0.8f);
        checkbox.animate().scaleX(1.0f).scaleY(1.0f).setDuration(POP_MS).start();
    }
}
