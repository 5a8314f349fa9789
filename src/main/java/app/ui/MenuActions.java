/*
 * Callbacks for a view's open, close, retry and more actions.
 */
package app.ui;

public interface MenuActions {
    void onOpenClicked();

    void onCloseClicked();

    void onRetryClicked();

    void onMoreClicked();
}
