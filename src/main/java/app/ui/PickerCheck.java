package app.ui;

/** The product picker's first eligibility check: the signed-in user has not turned shopping tags off. */
public final class PickerCheck {
    private PickerCheck() {
    }

    public static boolean check(UserSession session) {
        return !Boolean.TRUE.equals(ProfileApiFactory.getCurrentUser(session).shoppingTaggingDisabled);
    }
}
