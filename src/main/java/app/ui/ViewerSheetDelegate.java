/*
 * Each method is one event of the sheet, carrying the user, query, text or position involved; none
 * returns a result except isSearchEnabled, which answers whether searching is on.
 */
package app.ui;

/** Told what the user does on a live broadcast's people sheet. */
public interface ViewerSheetDelegate {
    void onSearchQueryChanged(String query);

    boolean isSearchEnabled();

    void onUserImpression(UserProfile2 user);

    void onUserLongPressed(UserProfile2 user);

    void onListScrolledToEnd();

    void onUserRowBound(UserProfile2 user, Integer position);

    void onRetry();

    void onSearchSubmitted(String query);

    void onHeaderUserTapped(String userId);

    void onTextSubmitted(String text);

    void onSheetDismissed();

    void onUserRequested(CommentTarget commentTarget, UserProfile2 user);

    void onUserOptionSelected(AbstractAsyncCallback callback, UserProfile2 user, Integer option);
}
