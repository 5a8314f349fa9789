package app.ui;

/** What a hangout's header shows: the room's title and who is in it. */
public final class HeaderEvent {
    public final CharSequence title;
    public final CharSequence subtitle;

    public HeaderEvent(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
