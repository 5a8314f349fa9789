package app.ui;

/** A bottom sheet's close button: it dismisses the sheet it is shown in. */
public final class BottomSheetHelper {
    public final BottomSheetController sheet;

    public BottomSheetHelper(BottomSheetController sheet) {
        this.sheet = sheet;
    }

    public static void dismissSheet(BottomSheetHelper helper) {
        helper.sheet.dismiss();
    }
}
