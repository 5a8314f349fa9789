package app.ui;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

/** A joined video of a reel's clips: what it was joined from, its request type, its file and its size. */
public final class StitchRequest {
    public final MediaComposition composition;
    public final Integer requestType;
    public final String path;
    public final int width;
    public final int height;

    public StitchRequest(MediaComposition composition, Integer requestType, String path, int width, int height) {
        this.composition = composition;
        this.requestType = requestType;
        this.path = path;
        this.width = width;
        this.height = height;
    }
}
