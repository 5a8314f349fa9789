package app.ui;

/** Whether the viewer may see a user's follow lists: always the viewer's own, and any user the viewer has not blocked. */
public final class FollowPermissionChecker {
    private FollowPermissionChecker() {
    }

    public static boolean isFollowAllowed(UserSession session, UserProfile2 user) {
        return session.getUserId().equals(user.id) || !user.isBlocked();
    }
}
