package app.ui;

/** A toast for the call screen: its title, its text, its style and whether a tap dismisses it. */
public final class ToastMessage {
    public final String title;
    public final String message;
    public final int style;
    public final boolean dismissible;

    public ToastMessage(String title, String message, int style, boolean dismissible) {
        this.title = title;
        this.message = message;
        this.style = style;
        this.dismissible = dismissible;
    }
}
