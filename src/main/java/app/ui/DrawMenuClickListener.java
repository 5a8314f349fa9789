package app.ui;

import android.view.View;

/** The menu's draw item does what the draw button does. */
public final class DrawMenuClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public DrawMenuClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.dismiss();
        host.drawButton.performClick();
    }
}
