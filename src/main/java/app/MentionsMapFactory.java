package app;

import app.ui.MediaItem;
import app.ui.UserProfile2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The accounts a media's text may mention: each "@username" with the account's id (its owner, then its coauthors). */
public final class MentionsMapFactory {
    private MentionsMapFactory() {
    }

    public static Map<String, String> create(MediaItem media, String moduleName) {
        Map<String, String> mentions = new LinkedHashMap<>();
        add(mentions, media.getOwner(null));
        List<UserProfile2> coauthors = media.getCoauthors(null);
        if (coauthors != null) {
            for (UserProfile2 coauthor : coauthors) {
                add(mentions, coauthor);
            }
        }
        return mentions;
    }

    private static void add(Map<String, String> mentions, UserProfile2 user) {
        if (user != null && user.username != null) {
            mentions.put("@" + user.username, user.getId());
        }
    }
}
