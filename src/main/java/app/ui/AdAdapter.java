package app.ui;

/** What an ads list shows: the result last delivered to it. */
public final class AdAdapter {
    public AdActivityResult result;
}
