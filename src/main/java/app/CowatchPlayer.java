package app;

/** A player of co-watch media: what it plays and whether it plays now. */
public interface CowatchPlayer {
    Object getSource();

    boolean isPlaying();
}
