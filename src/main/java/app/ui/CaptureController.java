package app.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Guides a selfie capture: the screen it runs in, the head movements still to show, and where the face guide sits. */
public final class CaptureController {
    public final WeakReference<CaptureHost> activityRef;
    public final ShakeState shakeState = new ShakeState();
    /** Set while the guide shows the movements. */
    public boolean shaking;
    public float pivotX;
    public float pivotY;
    /** The face guide's offset from its pivot, as the movement animation moves it. */
    public float offsetX;
    public float offsetY;

    public CaptureController(CaptureHost host) {
        this.activityRef = new WeakReference<>(host);
    }

    /** The movements (ShakeDirections) the user is still asked to make. */
    public static final class ShakeState {
        public final List<ShakeDirection> pendingItems = new ArrayList<>();
    }
}
