package app.ui;

/** A user suggested in a list of suggestions. */
public final class SuggestionItem {
    public final UserProfile2 user;

    public SuggestionItem(UserProfile2 user) {
        this.user = user;
    }
}
