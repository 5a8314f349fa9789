package app.ui;

/** A video played in a feed row; ready once it can play. */
public final class InlineVideo {
    public boolean ready;
}
