package app.ui;

/** The text styles a screen's content takes its text's look from. */
public final class StyleSet {
    public final TextStyleValue body;

    public StyleSet(TextStyleValue body) {
        this.body = body;
    }
}
