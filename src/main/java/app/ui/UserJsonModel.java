/*
 * Holds the four user fields a stored user list writes, as plain strings, made from a UserProfile2
 * by from.
 */
package app.ui;

/** A user's fields as a stored user list writes them. */
public final class UserJsonModel {
    public final String id;
    public final String username;
    public final String fullName;
    public final String profilePicUrl;

    public UserJsonModel(String id, String username, String fullName, String profilePicUrl) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    public static UserJsonModel from(UserProfile2 user) {
        // The picture's ImageUrl is reduced to its getUrl text; a missing picture stays null.
        return new UserJsonModel(user.id, user.username, user.fullName, user.profilePicUrl == null ? null : user.profilePicUrl.getUrl());
    }
}
