package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;

/** The state of a capture session, with its options and its effect. */
public final class CaptureState2 {
    public final CaptureOptions options = new CaptureOptions();
    /** The effect applied to the capture, if one is. */
    public CameraAREffect effect;
}
