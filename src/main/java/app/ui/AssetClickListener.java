/*
 * The tap reaches the editor through host's mCallbackHost and its controller, so both must be set
 * before any click.
 */
package app.ui;

import android.view.View;

/** The sticker button opens the sticker tray. */
public final class AssetClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public AssetClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.STICKER);
    }
}
