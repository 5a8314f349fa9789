package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A camera session's captures: the media taken so far, the active modes, and the logger it reports
 * to; for a selfie capture, the screen it runs in, the head movements still to show, and where the
 * face guide sits.
 */
public final class CaptureController {
    public final String loggerKey;
    public final CaptureModeState modeState = new CaptureModeState();
    public final MutableLiveData<List<Object>> capturedMedia = new MutableLiveData<>(new ArrayList<>());
    public final WeakReference<CaptureHost> activityRef;
    public final ShakeState shakeState = new ShakeState();
    /** Set while the guide shows the movements. */
    public boolean shaking;
    public float pivotX;
    public float pivotY;
    /** The face guide's offset from its pivot, as the movement animation moves it. */
    public float offsetX;
    public float offsetY;

    /** Which camera takes the captures: the front one, or the back one once toggled. */
    public final MutableLiveData<Boolean> frontCamera = new MutableLiveData<>(true);

    public CaptureController(String loggerKey) {
        this.loggerKey = loggerKey;
        this.activityRef = new WeakReference<>(null);
    }

    public CaptureController(CaptureHost host) {
        this.loggerKey = null;
        this.activityRef = new WeakReference<>(host);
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

    /** The movements (ShakeDirections) the user is still asked to make. */
    public static final class ShakeState {
        public final List<ShakeDirection> pendingItems = new ArrayList<>();
    }
}
