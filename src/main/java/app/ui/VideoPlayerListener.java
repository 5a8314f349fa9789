package app.ui;

/** Told of a video player's events: prepared, buffering, first frame, progress, size, completion and loop. */
public interface VideoPlayerListener {
    void onPrepared(VideoPlayerController player);

    void onBufferingStarted(VideoPlayerController player);

    void onBufferingEnded(VideoPlayerController player);

    void onFirstFrameRendered(VideoPlayerController player);

    void onProgress(VideoPlayerController player, int position, int duration, boolean isBuffering);

    void onVideoSizeChanged(VideoPlayerController player, float pixelRatio, int width, int height);

    void onCompletion(VideoPlayerController player);

    void onLoop(VideoPlayerController player);
}
