package app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads a user object, as UserJsonWriter writes it, and keeps it in the session's user cache. */
public final class UserJsonParser {
    private UserJsonParser() {
    }

    /** The parser stands on the user's object; options are the reading's settings, none so far. */
    public static UserProfile2 parse(ItemCounter parser, UserSession session, Object options) {
        UserProfile2 user;
        try {
            user = UserProfile2.parse(parser, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (user != null && user.id != null && session != null) {
            MediaCacheManager.forSession(session).updateUser(user);
        }
        return user;
    }
}
