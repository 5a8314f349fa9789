package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The capture camera's state: its mode, the clip that plays, the target an action applies to, and the product tags. */
public final class CameraController3 {
    public final MutableLiveData<Object> tagStateLiveData = new MutableLiveData<>(new ProductTagState());
    /** The position of the clip that plays. */
    public final MutableLiveData<Integer> clipPosition = new MutableLiveData<>(0);
    public Integer mode = IntegerConstants.INITIAL;
    public Object target;
    public CameraAction action;
    /** Logs the camera's events; set once the camera's screen has its session. */
    public CameraLogger cameraLogger;
    public boolean previewing;

    /** The camera shows what it sees. */
    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /** Drops the pending action and goes back to the first mode. */
    public void cancel() {
        target = null;
        action = null;
        mode = IntegerConstants.INITIAL;
    }

    public void apply(Object target, CameraAction action) {
        this.target = target;
        this.action = action;
    }
}
