package app.ui;

/**
 * The clips editor's playback as its views ask for it: playing or paused, and the position on the
 * reel's timeline, for the player and the timeline to follow.
 */
public final class PlaybackController2 {
    public final LiveValue playbackState = new LiveValue(PlaybackState.PAUSED);
    public final LiveValue position = new LiveValue(new PlaybackPosition(0, 0, 0, 0));
    public ClipList clipList;

    public void play() {
        this.playbackState.setValue(PlaybackState.PLAYING);
    }

    public void pause() {
        this.playbackState.setValue(PlaybackState.PAUSED);
    }

    /** Moves to the timeline position, inside the clip of the clip list that plays there. */
    public void seekTo(int timelinePosition) {
        int index = 0;
        int offset = timelinePosition;
        int duration = 0;
        if (this.clipList != null) {
            duration = this.clipList.getStartPosition(this.clipList.count);
            index = Math.max(0, this.clipList.getIndexForPosition(timelinePosition));
            offset = timelinePosition - this.clipList.getStartPosition(index);
        }
        this.position.setValue(new PlaybackPosition(timelinePosition, index, offset, duration));
    }

    /** Stops and goes back to the start. */
    public void clear() {
        pause();
        seekTo(0);
    }

    /** Stops, and lets the clips go: a new clip list is needed to play again. */
    public void release() {
        clear();
        clipList = null;
    }
}
