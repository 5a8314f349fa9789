package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** A camera session's captures: the media taken so far, the active modes, and the logger it reports to. */
public final class CaptureController {
    public final String loggerKey;
    public final CaptureModeState modeState = new CaptureModeState();
    public final MutableLiveData<List<Object>> capturedMedia = new MutableLiveData<>(new ArrayList<>());

    /** The items a shake of the screen scatters. */
    public static final class ShakeState {
        public final List<Object> pendingItems = new ArrayList<>();
    }

    public final ShakeState shakeState = new ShakeState();
    /** Set once a shake animation started. */
    public boolean shaking;
    /** The point the shake turns about. */
    public float pivotX;
    public float pivotY;
    /** The screen that hosts the camera, while it is there. */
    public WeakReference<Object> activityRef = new WeakReference<>(null);
    /** Which camera takes the captures: the front one, or the back one once toggled. */
    public final MutableLiveData<Boolean> frontCamera = new MutableLiveData<>(true);

    public CaptureController(String loggerKey) {
        this.loggerKey = loggerKey;
    }

    /** Switches between the front and the back camera. */
    public void toggle() {
        frontCamera.setValue(!Boolean.TRUE.equals(frontCamera.getValue()));
    }

    /** Drops what was captured and picked, so the camera starts over. */
    public static void resetCapture(CaptureController controller) {
        controller.capturedMedia.setValue(new ArrayList<>());
        controller.modeState.selectedMedia.setValue(new ArrayList<>());
    }
}
