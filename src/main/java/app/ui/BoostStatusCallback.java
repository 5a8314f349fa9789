package app.ui;

/** Hears why the user hid a media, so the feed can ask for more of that reason. */
public interface BoostStatusCallback {
    void reportReason(ReportReason reason);
}
