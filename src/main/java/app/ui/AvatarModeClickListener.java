package app.ui;

import android.view.View;

/** A tap on a call's avatar mode button opens the avatar tab of the tray. */
public final class AvatarModeClickListener implements View.OnClickListener {
    public final CallEffectsController controller;

    public AvatarModeClickListener(CallEffectsController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.selectTab(EffectTab.AVATAR);
        controller.setPickerVisible(true);
    }
}
