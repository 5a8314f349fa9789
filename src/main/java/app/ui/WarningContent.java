package app.ui;

/** The text a wellbeing warning was shown for. */
public final class WarningContent {
    public final String text;

    public WarningContent(String text) {
        this.text = text;
    }
}
