package app.ui;

/** Told what happens on a live broadcast's viewer screen: its events, taps and sheet requests. */
public interface LiveViewerListener {
    void onLiveEvent(LiveEvent liveEvent);

    void onStatusMessage(String message);

    /** A tap on a commenter's name; generic when the tap is not on a structured comment. */
    void onCommentUserTapped(String userId, String commentId, boolean generic);

    void onDetach();

    void onAttach();

    void onNotifyToggled(boolean notify);

    void onClose();

    void onShowViewerSheet();
}
