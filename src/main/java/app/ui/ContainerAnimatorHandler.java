package app.ui;

import android.view.View;

/** Moves the tray container between hidden (0) and shown (1). */
public final class ContainerAnimatorHandler {
    public final View container;
    public double value;

    public ContainerAnimatorHandler(View container) {
        this.container = container;
    }

    public final void setValue(double value) {
        this.value = value;
        this.container.setAlpha((float) value);
        // The container slides down by the part of its height still hidden; with value 0.25 and
        // height 400, alpha is 0.25 and it sits 300 pixels lower.
        this.container.setTranslationY((float) ((1.0 - value) * this.container.getHeight()));
    }
}
