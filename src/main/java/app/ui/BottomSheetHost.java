package app.ui;

/** A screen that holds a bottom sheet: it commits the sheet's pending change and closes the sheet. */
public interface BottomSheetHost {
    void commit();

    void closeSheet();
}
