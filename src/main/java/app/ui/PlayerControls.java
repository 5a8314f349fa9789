package app.ui;

/** Plays or pauses a player. */
public interface PlayerControls {
    void play();

    void pause();
}
