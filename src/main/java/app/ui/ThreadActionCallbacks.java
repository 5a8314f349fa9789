package app.ui;

/** What a thread screen does for each choice of its action dialog. */
public interface ThreadActionCallbacks {
    void onReport();

    void onMarkUnread();

    void onSilence();

    void onBlock(CallbackPayload payload);

    void onRestrict();

    void onLeave();

    void onDelete();
}
