package app.ui;

import com.facebook.smartcapture.flow.IdCaptureConfig;

import java.io.File;
import java.util.Locale;

public final class CaptureFileNamer {
    private CaptureFileNamer() {
    }

    /** The file, in the app's temporary folder, that the photo of side is saved to. */
    public static String nameFor(CaptureSide side, IdCaptureConfig config) {
        return new File(System.getProperty("java.io.tmpdir"), "id_capture_" + side.name().toLowerCase(Locale.US) + ".jpg").getPath();
    }
}
