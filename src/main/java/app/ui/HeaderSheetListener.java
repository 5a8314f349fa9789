package app.ui;

/** Hears a results sheet shown and dismissed. */
public interface HeaderSheetListener {
    void onSheetShown();

    void onSheetDismissed();
}
