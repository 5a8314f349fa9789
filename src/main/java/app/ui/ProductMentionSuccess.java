package app.ui;

/** The answer to a request about a product mention. */
public class ProductMentionSuccess extends ApiSuccessType {
    /** The account as the server now holds it. */
    public UserProfile2 user;
}
