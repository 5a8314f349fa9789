package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts a follow-all would follow: those of a user's loaded follow list that the session
 * does not follow yet.
 */
public final class FollowListBuilder {
    /** The follow lists loaded, by the user they belong to. */
    public static final Map<String, List<UserProfile2>> LOADED = new HashMap<>();

    private FollowListBuilder() {
    }

    public static List build(UserSession session, String userId) {
        List accounts = new ArrayList();
        List<UserProfile2> loaded = LOADED.get(userId);
        if (loaded != null) {
            for (UserProfile2 user : loaded) {
                if (!user.isFollowing() && !session.getUserId().equals(user.id)) {
                    accounts.add(user);
                }
            }
        }
        return accounts;
    }
}
