package app.ui;

/** How a thread row's text is drawn: bold while unread, and the colours of its two lines. */
public final class ThreadStyle {
    public final boolean boldUnread;
    public final int primaryColor;
    public final int secondaryColor;

    public ThreadStyle(boolean boldUnread, int primaryColor, int secondaryColor) {
        this.boldUnread = boldUnread;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
