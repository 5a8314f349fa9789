package app.ui;

/** What the account asks to do with a page on the sign-in service. */
public enum PageAction {
    CLAIM_PAGE
}
