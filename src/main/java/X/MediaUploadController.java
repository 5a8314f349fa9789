package X;

import java.io.File;

/** Uploads a picked media file: the upload under way, and whether one waits to start. */
public class MediaUploadController {
    public final UploadState uploadState = new UploadState();
    /** Set while a file waits to be uploaded. */
    public boolean pendingUpload;
    /** The file handed on to upload, and whether it came from the picker. */
    public File readyFile;
    public boolean fromPicker;

    public static void onFileReady(MediaUploadController controller, File file, boolean fromPicker) {
        controller.readyFile = file;
        controller.fromPicker = fromPicker;
        controller.pendingUpload = true;
    }

    /** An upload's file, and whether the user cancelled it. */
    public static final class UploadState {
        public File file;
        public boolean cancelled;

        public boolean isCancelled() {
            return cancelled;
        }
    }
}
