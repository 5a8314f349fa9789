package app.ui;

/** Starts or stops a recording. */
public interface RecordButtonDelegate {
    void onRecordClick();
}
