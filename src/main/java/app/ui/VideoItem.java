package app.ui;

/** A media that the players can warm up and play. */
public interface VideoItem {
}
