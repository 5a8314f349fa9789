package app.ui;

/** A gift sent in a thread, shown by its text. */
public final class GiftInfo {
    public String text;
}
