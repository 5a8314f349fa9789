package app.ui;

import android.view.View;

/** The menu's music item does what the music button does. */
public final class MusicMenuClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public MusicMenuClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.dismiss();
        host.musicButton.performClick();
    }
}
