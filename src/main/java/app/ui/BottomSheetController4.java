package app.ui;

/** The part of a screen that shows whether its list is still loading. */
public interface BottomSheetController4 {
    void setIsLoading(boolean loading);

    boolean isExpanded();
}
