package app.ui;

/** A screen of the upload flow that the flow asks before the upload is left. */
public interface UploadCancelListener {
    /** Whether the screen holds changes that leaving would lose. */
    boolean hasUnsavedChanges();

    void onDiscardClicked();

    void onCancelClicked();
}
