package app.ui;

/** What a bottom sheet asks of its content as the user drags it. */
public interface EmptyStateProvider {
    /** The content is scrolled to its top, so a drag down moves the sheet. */
    boolean isAtTop();

    void onSheetOffsetChanged(int offset, int height);

    default void onSheetReleased() {
    }
}
