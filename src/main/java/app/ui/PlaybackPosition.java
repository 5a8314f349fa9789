package app.ui;

/** Where the clips editor's player is: the position on the reel's timeline, the clip there, how far into it, and the whole reel's length. */
public final class PlaybackPosition {
    public final int position;
    public final int index;
    public final int offset;
    public final int duration;

    public PlaybackPosition(int position, int index, int offset, int duration) {
        this.position = position;
        this.index = index;
        this.offset = offset;
        this.duration = duration;
    }

    public int getPosition() {
        return this.position;
    }

    public int getIndex() {
        return this.index;
    }

    public int getOffset() {
        return this.offset;
    }

    /** How long the whole reel plays. */
    public int getDuration() {
        return this.duration;
    }
}
