package app.ui;

/** Marks the thread unread. */
public final class ActionMarkUnread extends MessageAction {
    public ActionMarkUnread() {
        super("mark_unread");
    }
}
