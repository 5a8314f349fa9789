package app.ui;

import android.widget.ImageView;

/** Shows the story tip under the sticker button, once, a moment after the editor opens. */
public final class UpsellRunnable implements Runnable {
    public final ImageView assetButton;
    public final CallbackHost host;

    public UpsellRunnable(ImageView assetButton, CallbackHost host) {
        this.assetButton = assetButton;
        this.host = host;
    }

    @Override
    public void run() {
        ControllerState state = host.controller;
        if (!state.storyUpsellShown && state.upsellManager.show(state.drawableContainer, assetButton, UpsellType.STORY_ASSET_BUTTON_UPSELL)) {
            state.storyUpsellShown = true;
        }
    }
}
