package app.ui;

import com.facebook.rsys.camera.gen.CameraApi;

/** The call's camera module: hands out its API. */
public final class CameraProxy {
    public final CameraApi api = new CameraApi();

    public CameraApi getApi() {
        return api;
    }
}
