package app.ui;

/** Text to be read out as it is written. */
public final class VerbatimText {
    public final String text;

    public VerbatimText(String text) {
        this.text = text;
    }
}
