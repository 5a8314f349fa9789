package app.ui;

/** The dot at a thread row's right: its colour and size, its right margin, and whether it shows, as unread or not. */
public final class ThreadStateBadge {
    public final int color;
    public final int size;
    public final int rightMargin;
    public final boolean showDot;
    public final boolean showUnread;

    public ThreadStateBadge(int color, int size, int rightMargin, boolean showDot, boolean showUnread) {
        this.color = color;
        this.size = size;
        this.rightMargin = rightMargin;
        this.showDot = showDot;
        this.showUnread = showUnread;
    }
}
