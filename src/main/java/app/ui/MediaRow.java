package app.ui;

/** A row with an image; a tap on the image runs its callback. */
public final class MediaRow {
    public Callback image;
}
