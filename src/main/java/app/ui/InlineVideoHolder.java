package app.ui;

/** A feed row's inline video: its place, the index playing (-1 when none), and who hears playback change. */
public final class InlineVideoHolder {
    /** Hears the row's playback change to another index. */
    public interface Listener {
        void onPlaybackChanged(int position, InlineVideo video, InlineVideoHolder holder, int index);
    }

    public final InlineVideo video;
    public final Listener listener;
    public final int position;
    public int activeIndex = -1;

    public InlineVideoHolder(InlineVideo video, Listener listener, int position) {
        this.video = video;
        this.listener = listener;
        this.position = position;
    }
}
