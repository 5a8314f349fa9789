package app.ui;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

/** A video the camera recorded or stitched, on disk, with the clips it was stitched from. */
public final class CapturedMedia {
    public String path;
    public int width;
    public int height;
    public MediaComposition composition;

    public String getPath() {
        return path;
    }
}
