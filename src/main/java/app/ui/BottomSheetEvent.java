package app.ui;

/** Asks a screen to show a bottom sheet, with what the sheet holds, and whether it opens expanded. */
public final class BottomSheetEvent {
    public final Object content;
    public final BottomSheetController sheet;
    public final boolean expanded;

    public BottomSheetEvent(Object content, BottomSheetController sheet, boolean expanded) {
        this.content = content;
        this.sheet = sheet;
        this.expanded = expanded;
    }
}
