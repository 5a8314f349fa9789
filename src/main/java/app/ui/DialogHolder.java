package app.ui;

/** The media info sheet last shown, while it is open. */
public final class DialogHolder {
    public static BottomSheetController sheet;

    private DialogHolder() {
    }
}
