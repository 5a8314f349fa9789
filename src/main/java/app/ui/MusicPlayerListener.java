package app.ui;

/** What a music player asks of its page: playback control, and showing or hiding the page's header. */
public interface MusicPlayerListener {
    void pausePlayback();

    void resumePlayback();

    void releasePlayer();

    void stopIfPlaying();

    void showHeader();

    void hideHeader();
}
