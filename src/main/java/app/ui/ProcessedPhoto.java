package app.ui;

import java.io.File;

/** A photo copied to a local file, upright, ready to send; orientation is the rotation still to apply. */
public final class ProcessedPhoto {
    public final File file;
    public final String filePath;
    public final int width;
    public final int height;
    public final long processedAt;
    public final long takenAt;
    public final boolean mirrored;
    public int orientation;

    public ProcessedPhoto(File file, int width, int height, long processedAt, long takenAt, boolean mirrored) {
        this.file = file;
        this.filePath = file.getPath();
        this.width = width;
        this.height = height;
        this.processedAt = processedAt;
        this.takenAt = takenAt;
        this.mirrored = mirrored;
    }
}
