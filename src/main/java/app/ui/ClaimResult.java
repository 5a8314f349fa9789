package app.ui;

/** The answer to claiming a page for the account: the page that was claimed. */
public final class ClaimResult extends ApiSuccessType {
    public Object page;
}
