package app.ui;

import android.view.View;

public final class ButtonHolder {
    public final View actionButton;

    public ButtonHolder(View actionButton) {
        this.actionButton = actionButton;
    }
}
