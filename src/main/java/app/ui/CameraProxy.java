package app.ui;

import com.facebook.rsys.camera.gen.CameraApi;

/** The call's camera module: hands out its API. */
public final class CameraProxy {
    public final CameraApi api = new CameraApi();

    public CameraApi getApi() {
        return api;
    }

    /** Turns the camera off; the call shows a blank frame in place of its last one. */
    public void blankOutAndDisableCamera() {
        api.setCameraAccess(false);
    }
}
