package app.ui;

/** A karaoke text: its words, and how far it has been sung (the characters highlighted). */
public final class KaraokeTextState {
    public final CharSequence text;
    public int highlightedEnd;

    public KaraokeTextState(CharSequence text) {
        this.text = text;
    }
}
