package app.ui;

/** The colours of a themed composer. */
public final class ComposerTheme {
    public final int backgroundColor;

    public ComposerTheme(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
