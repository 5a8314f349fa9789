package com.dalnera.model.people;

/** A user tagged in a media. */
public final class PeopleTag {
    public final UserInfo user;

    public PeopleTag(UserInfo user) {
        this.user = user;
    }

    public UserInfo getUser() {
        return user;
    }

    /** The tagged user, by id and name. */
    public static final class UserInfo {
        public final String userId;
        public final String username;

        public UserInfo(String userId, String username) {
            this.userId = userId;
            this.username = username;
        }
    }
}
