package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** A row of a list: mostly a user, with the fields that the list's screens show and act on. */
public class ListItem {
    public String id;
    public String userId;
    /** The user's id as a number, where it is one. */
    public long numericId;
    public String username;
    public String fullName;
    public String itemId;
    public String key;
    public String title;
    public String subtitle;
    public String formatArg;
    public String trackingValue;
    public ImageUrl imageUrl;
    public ImageUrl avatarUrl;
    public ImageUrl profilePicUrl;
    public FollowStatus followStatus;
    public Integer accountMode;
    public MediaItem media;
    public BrandedContentPermissionState permissionState;
    public boolean restricted;
    public boolean removed;

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Reads one user object; the parser stands on its START_OBJECT. Unknown fields are skipped.
     * With skipIncomplete, a user without an id gives null.
     */
    public static ListItem parseUser(JsonParser parser, boolean skipIncomplete) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ListItem user = new ListItem();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("id".equals(field) || "pk".equals(field)) {
                user.id = parser.getValueAsString();
                user.userId = user.id;
            } else if ("username".equals(field)) {
                user.username = parser.getValueAsString();
            } else if ("full_name".equals(field)) {
                user.fullName = parser.getValueAsString();
            } else if ("profile_pic_url".equals(field)) {
                String url = parser.getValueAsString();
                user.profilePicUrl = url != null ? new ExtendedImageUrl(url) : null;
                user.avatarUrl = user.profilePicUrl;
            } else {
                parser.skipChildren();
            }
        }
        return skipIncomplete && user.id == null ? null : user;
    }
}
