package app.ui;

/** Hears a results sheet shown, dismissed or slid; the sheet drags only while its list is at the top. */
public interface HeaderSheetListener {
    boolean isListAtTop();

    void onSheetShown();

    void onSheetDismissed();

    void onSheetSlide(int offset, int range);
}
