package app.ui;

import android.view.View;

/** The menu's effect item does what the face filter button does. */
public final class EffectMenuClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public EffectMenuClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.dismiss();
        host.faceFilterStub.getView().performClick();
    }
}
