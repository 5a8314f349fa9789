package app;

/** The gallery's manage button: hidden, opening drafts, or showing all or fewer of the feed's media. */
public enum ManageButtonState {
    HIDDEN,
    DRAFTS,
    SEE_ALL,
    SEE_FEWER
}
