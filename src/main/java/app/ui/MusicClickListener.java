/*
 * Sends a tap on the music button to the post-capture editor, switching it into music mode.
 */
package app.ui;

import android.view.View;

/** The music button opens the music picker. */
public final class MusicClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public MusicClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.MUSIC);
    }
}
