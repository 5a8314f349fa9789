package app.ui;

/** What a video player renders into. */
public interface PlaybackTarget {
    com.dalnera.ui.simplevideolayout.SimpleVideoLayout getVideoLayout();
}
