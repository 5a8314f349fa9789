package app.ui;

/** Whether the signed-in user has a professional (business or creator) account. */
public final class ProEligibility {
    private ProEligibility() {
    }

    public static boolean isEligible(UserProfile2 user) {
        return user.isBusinessProfile();
    }

    public static boolean isEligible(UserSession session) {
        return isEligible(ProfileApiFactory.getCurrentUser(session));
    }
}
