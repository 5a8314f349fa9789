package app.ui;

import java.util.Collection;

/** The usernames tagged in the composed media, for the composer's suggestions. */
public final class TaggingHelper {
    public Collection taggedUsernames;
}
