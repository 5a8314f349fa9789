package app.ui;

/** A screen that is shown as the content of a bottom sheet. */
public interface BottomSheetContent {
}
