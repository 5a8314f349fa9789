package app.ui;

import android.view.View;

public final class ButtonHolder {
    public final View actionButton;

    public ButtonHolder(View actionButton) {
        this.actionButton = actionButton;
    }

    /** A tap elsewhere on the row acts as a tap on its action button. */
    public static void onButtonClick(ButtonHolder holder) {
        holder.actionButton.performClick();
    }
}
