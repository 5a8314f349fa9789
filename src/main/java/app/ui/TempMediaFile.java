package app.ui;

import java.io.File;

/** A temporary media file: the cache folder it is kept in and the file itself. */
public final class TempMediaFile {
    public final File location;
    public final File file;

    public TempMediaFile(File location, File file) {
        this.location = location;
        this.file = file;
    }
}
