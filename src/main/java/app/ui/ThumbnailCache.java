package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The frames taken of the reel's clips, by clip key: each clip's first frame (thumbnailsLive), its
 * filmstrip frames (framesLive), and a live value of the filmstrip per clip (thumbnailMap).
 */
public final class ThumbnailCache {
    public final LiveValue thumbnailsLive = new LiveValue(new HashMap<>());
    public final LiveValue framesLive = new LiveValue(new HashMap<>());
    public final Map<String, LiveValue> thumbnailMap = new HashMap<>();
}
