package app.ui;

import java.io.File;

/** The folder uploads keep their temporary files in, made on the first upload. */
public final class UploadCache {
    public static File tempDir;

    private UploadCache() {
    }
}
