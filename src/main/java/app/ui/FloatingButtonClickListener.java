package app.ui;

import android.view.View;

/** A tap on a call's floating effects button opens or closes the effect tray. */
public final class FloatingButtonClickListener implements View.OnClickListener {
    public final CallEffectsController controller;

    public FloatingButtonClickListener(CallEffectsController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        ((TrayNavigator) controller.trayNavigator.getValue()).post(new TrayEvent());
    }
}
