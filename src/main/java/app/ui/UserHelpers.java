/*
 * Gives a user's id; a null user throws NullPointerException.
 */
package app.ui;

public final class UserHelpers {
    private UserHelpers() {
    }

    public static String getUserId(User user) {
        return user.id;
    }
}
