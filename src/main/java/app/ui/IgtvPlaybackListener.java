package app.ui;

/** Told of the viewer's playback: completed, the adaptive threshold reached, and scrubbing. */
public interface IgtvPlaybackListener {
    void onPlaybackCompleted();

    void onAdaptiveThresholdReached(IgtvViewModel viewModel);

    void onScrubStarted();

    void onScrubEnded();
}
