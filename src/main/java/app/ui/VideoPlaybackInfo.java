package app.ui;

import android.media.MediaMetadataRetriever;

/**
 * A video region's playback: its frame source, frame count and the frames drawn so far, and, while quality is debugged, a
 * retriever on its file and the keyframe it starts at.
 */
public final class VideoPlaybackInfo {
    public final MediaMetadataRetriever retriever;
    public final TransformKeyframe startKeyframe;
    public final VideoFrameSource frameSource;
    public final int frameCount;
    public int renderedFrames;

    public VideoPlaybackInfo(MediaMetadataRetriever retriever, TransformKeyframe startKeyframe, VideoFrameSource frameSource, int frameCount) {
        this.retriever = retriever;
        this.startKeyframe = startKeyframe;
        this.frameSource = frameSource;
        this.frameCount = frameCount;
    }
}
