package app.ui;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** Writes a video's aspect settings to its output file. */
public final class VideoAspectController {
    /** Writes a setting of the controller's video to a file. */
    public static final class Writer {
        public final File file;

        public Writer(File file) {
            this.file = file;
        }

        public void write(VideoAspectController controller, Object setting) {
            try (FileWriter out = new FileWriter(file)) {
                out.write(String.valueOf(setting));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final File outputFile;

    public VideoAspectController(File outputFile) {
        this.outputFile = outputFile;
    }
}
