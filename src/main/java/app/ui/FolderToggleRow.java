package app.ui;

/** Moves the thread to another folder; disabled while the general folder is off. */
public final class FolderToggleRow {
    public final FolderMoveListener listener;
    public final int labelRes;
    public final boolean disabled;

    public FolderToggleRow(FolderMoveListener listener, int labelRes, boolean disabled) {
        this.listener = listener;
        this.labelRes = labelRes;
        this.disabled = disabled;
    }
}
