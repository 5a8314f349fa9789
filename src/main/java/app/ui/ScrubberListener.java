package app.ui;

/**
 * Told of a scrub over a playing track: its start, the positions it passes, the position it seeks to,
 * and its end.
 */
public interface ScrubberListener {
    void onScrubNoop();

    void onScrubProgress(int scrubTime);

    void onScrubStart();

    void onScrubSeek(int scrubTime);

    void onScrubStopped();

    void onScrubFinished();
}
