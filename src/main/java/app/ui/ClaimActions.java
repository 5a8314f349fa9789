package app.ui;

/** Answers a tap on a page claim row: the page is to be claimed, or let go. */
public interface ClaimActions {
    void onClaimToggled(ClaimItem item, boolean claim);
}
