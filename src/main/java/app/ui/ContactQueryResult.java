package app.ui;

/** The answer to a query for the account's personal details. */
public final class ContactQueryResult {
    public AdDraftState data;
}
