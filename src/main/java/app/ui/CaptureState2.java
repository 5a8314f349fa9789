package app.ui;

import X.PromoteMediaPickerFragment;

import com.dalnera.camera.effect.models.CameraAREffect;

/**
 * The state of a capture session, with its options and its effect; a capture started from the promote
 * media picker also keeps the picker and the session and media it was started for.
 */
public final class CaptureState2 {
    public final CaptureOptions options = new CaptureOptions();
    /** The effect applied to the capture, if one is. */
    public CameraAREffect effect;
    public PromoteMediaPickerFragment fragment;
    public String sessionId;
    public String mediaId;
}
