/*
 * Click handler for the post-capture voiceover button that switches the host's edit controller
 * into voiceover mode.
 */
package app.ui;

import android.view.View;

/** The voiceover button starts recording a voiceover. */
public final class VoiceoverClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public VoiceoverClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.VOICEOVER);
    }
}
