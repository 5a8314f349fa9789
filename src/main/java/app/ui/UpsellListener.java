package app.ui;

/** Answers an upsell dialog: accepted from a page, or cancelled. */
public interface UpsellListener {
    void onAccept(LogoutUpsellEvent event, String pageGuid);

    void onCancel();
}
