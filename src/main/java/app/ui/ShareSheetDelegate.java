package app.ui;

/** Opens the share sheet. */
public interface ShareSheetDelegate {
    void onShareClick();
}
