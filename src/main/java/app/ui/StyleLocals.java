package app.ui;

/** The locals text takes its look from: the screen's style set, and the style of the text composed now. */
public final class StyleLocals {
    public static final LocalKey local = new LocalKey(new StyleSet(new TextStyleValue(16.0f, 0xDE000000)));
    public static final LocalKey text = new LocalKey(new TextStyleValue(14.0f, 0xFF000000));

    private StyleLocals() {
    }
}
