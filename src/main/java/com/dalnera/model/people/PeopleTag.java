package com.dalnera.model.people;

import app.ui.UserProfile2;

/** A user tagged in a media. */
public final class PeopleTag {
    public final UserProfile2 user;

    public PeopleTag(UserProfile2 user) {
        this.user = user;
    }
}
