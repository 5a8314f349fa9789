package app.ui;

/** The content a bottom sheet shows when it holds a share sheet. */
public final class ShareSheetContent {
    public final BottomSheetContent shareSheet;

    public ShareSheetContent(BottomSheetContent shareSheet) {
        this.shareSheet = shareSheet;
    }
}
