package app.ui;

/** A recommended account in the list of accounts to follow. */
public final class RecommendItem {
    public UserProfile2 user;
}
