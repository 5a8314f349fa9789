package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** A camera session's captures: the media taken so far, the active modes, and the logger it reports to. */
public final class CaptureController {
    public final String loggerKey;
    public final CaptureModeState modeState = new CaptureModeState();
    public final MutableLiveData<List<Object>> capturedMedia = new MutableLiveData<>(new ArrayList<>());

    public CaptureController(String loggerKey) {
        this.loggerKey = loggerKey;
    }

    /** Drops what was captured and picked, so the camera starts over. */
    public static void resetCapture(CaptureController controller) {
        controller.capturedMedia.setValue(new ArrayList<>());
        controller.modeState.selectedMedia.setValue(new ArrayList<>());
    }
}
