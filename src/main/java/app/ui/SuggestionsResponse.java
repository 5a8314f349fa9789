package app.ui;

/** The server's answer to a sticker search: the section of results it found. */
public final class SuggestionsResponse {
    public SectionModel section = new SectionModel();
}
