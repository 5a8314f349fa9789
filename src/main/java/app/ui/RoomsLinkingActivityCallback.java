package app.ui;

import android.content.Intent;

import com.dalnera.base.activity.BaseFragmentActivity;

/** Hears the end of the rooms linking sign-in on its activity and tells the listener how it ended. */
public final class RoomsLinkingActivityCallback extends ActivityResultHandler {
    public final BaseFragmentActivity activity;
    public final RoomsAccountLinkingControllerImpl controller;
    public final FacebookAuthListener listener;

    public RoomsLinkingActivityCallback(BaseFragmentActivity activity, RoomsAccountLinkingControllerImpl controller, FacebookAuthListener listener) {
        this.activity = activity;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 64206 is the login screen's request code.
        if (requestCode == 64206) {
            activity.removeActivityResultListener(this);
            ClaimingStateWriter.handleResult(data, controller, listener, resultCode);
        }
    }

    @Override
    public void onDestroy() {
        activity.removeActivityResultListener(this);
    }
}
