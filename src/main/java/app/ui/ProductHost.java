package app.ui;

/** Keeps the grid state of each media it shows, by the media's key. */
public interface ProductHost {
    GridState getMediaByKey(String key);
}
