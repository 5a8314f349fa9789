package app.ui;

/** What the branded content settings' model does on its rows: a tap on a row, by its kind, and the manual approval switch. */
public interface BrandedContentSettingsActions {
    void onRowClicked(int kind);

    void setManualApproval(boolean on);
}
