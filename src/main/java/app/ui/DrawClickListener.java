package app.ui;

import android.view.View;

/** The draw button starts drawing on the medium. */
public final class DrawClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public DrawClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.DRAW);
    }
}
