package app.ui;

/** What a call's or hangout's header shows now: its title and the line under it (who is in the room). */
public final class HeaderEvent {
    public final CharSequence title;
    public final CharSequence subtitle;

    public HeaderEvent(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
