package app.ui;

/** A post in the review of the user's tags, on the screen that sends the answers. */
public final class UsertagReviewHolder {
    public final UserSession userSession;
    public final BaseFragment4 fragment;

    public UsertagReviewHolder(UserSession userSession, BaseFragment4 fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
