package app.ui;

import android.hardware.Camera;

import com.facebook.redex.IDxCallableShape1S0200000_2_I1;

/** Hears the end of a tap focus that a camera task started, and tells the camera's listeners. */
public final class FocusAreaListener implements Camera.AutoFocusCallback {
    public final IDxCallableShape1S0200000_2_I1 task;

    public FocusAreaListener(IDxCallableShape1S0200000_2_I1 task) {
        this.task = task;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        ((CameraController2) task.owner).callbacks.dispatcher.dispatch(new CameraEvent(CameraEvent.FOCUS_DONE, success));
    }
}
