package app.ui;

/** What a card title is built from. */
public final class TitleSource {
    public String title;
}
