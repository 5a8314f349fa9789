package app.ui;

/** The header of a live viewer's tap sheet; its presenter logs the tap. */
public final class SheetHelper {
    public LiveTapSheetPresenter presenter;
}
