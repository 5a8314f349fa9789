package app.ui;

import android.content.Context;
import android.view.View;

/**
 * A screen that is shown as the content of a bottom sheet, and how the sheet holds it: each answer here is
 * the plain sheet's, which a content changes by overriding it.
 */
public interface BottomSheetContent {
    default boolean canDismiss() {
        return true;
    }

    /** The height the sheet opens at; 0 opens it at the content's height. */
    default int getPeekHeight(Context context) {
        return 0;
    }

    /** The content's height: -2 wraps the content, -1 fills the sheet. */
    default int getContentHeight() {
        return -2;
    }

    /** The view whose scrolling the sheet follows, null for none. */
    default View getScrollView() {
        return null;
    }

    default int getTopMargin() {
        return 0;
    }

    default boolean isDraggable() {
        return true;
    }

    default boolean isKeyboardAware() {
        return false;
    }

    default float getBackgroundDimAmount() {
        return 0.5f;
    }

    /** The most of the screen's height the sheet takes. */
    default float getMaxHeightRatio() {
        return 1.0f;
    }

    default void onSheetDragged(int height, int velocity) {
    }

    default void onSheetDismissed() {
    }

    default void onSheetShown() {
    }

    default void onSheetSettled(int velocity) {
    }

    default boolean shouldResizeForKeyboard() {
        return false;
    }
}
