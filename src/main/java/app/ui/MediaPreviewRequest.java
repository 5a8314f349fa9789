package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A story shared or answered in a thread: the story's media and id, its author's media, what the
 * message does with it (flags, one of IntegerConstants' FLAG_ values), whether it is a highlight,
 * the text it names, the sticker it came from, whose story it is, and the users it mentions.
 */
public final class MediaPreviewRequest {
    public AdsMediaItem media;
    public String storyId;
    /** The story's media, whose owner wrote it. */
    public MediaItem author;
    public Integer flags;
    public ShareKind kind;
    public String label;
    public Sticker sticker;
    /** The id of the account whose story it is. */
    public String threadId;
    public final List<UserProfile2> mentions = new ArrayList<>();

    /** A sticker of the story, by its name. */
    public static final class Sticker {
        public String name;
    }

    /** The short names of the users mentioned, the viewer left out. */
    public List<String> getNames(UserSession session) {
        List<String> names = new ArrayList<>();
        for (UserProfile2 user : mentions) {
            if (!session.getUserId().equals(user.id)) {
                names.add(ThreadTitleFormatter.getShortName(user));
            }
        }
        return names;
    }

    /** The display name of the one user mentioned beside the viewer; null where there are more or none. */
    public String getDisplayName(UserSession session) {
        UserProfile2 only = null;
        for (UserProfile2 user : mentions) {
            if (!session.getUserId().equals(user.id)) {
                if (only != null) {
                    return null;
                }
                only = user;
            }
        }
        return only == null ? null : ThreadTitleFormatter.getDisplayName(only);
    }

    /** The short name of the story's author; null where the author is unknown. */
    public String getFallbackName(UserSession session) {
        UserProfile2 owner = author == null ? null : author.getOwner(session);
        return owner == null ? null : ThreadTitleFormatter.getShortName(owner);
    }
}
