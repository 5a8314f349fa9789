package app.ui;

/** Where the clips editor's player is: the position on the reel's timeline, the clip there, and how far into it. */
public final class PlaybackPosition {
    public final int position;
    public final int index;
    public final int offset;

    public PlaybackPosition(int position, int index, int offset) {
        this.position = position;
        this.index = index;
        this.offset = offset;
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
}
