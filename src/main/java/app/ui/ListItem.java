package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;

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
    /** Whether the account is picked, as the server lists it. */
    public boolean selected;

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Reads one user object; the parser stands on its START_OBJECT. Unknown fields are skipped.
     * With skipIncomplete, a user without an id gives null.
     */
    public static ListItem parseUser(JsonParser parser, boolean skipIncomplete) throws IOException {
        ListItem user = ApiErrorParser.readObject(parser, new ListItem(), (p, target, field) -> {
            if ("id".equals(field) || "pk".equals(field)) {
                target.id = p.getValueAsString();
                target.userId = target.id;
            } else if ("username".equals(field)) {
                target.username = p.getValueAsString();
            } else if ("is_verified".equals(field)) {
                target.verified = p.getValueAsBoolean();
            } else if ("full_name".equals(field)) {
                target.fullName = p.getValueAsString();
            } else if ("profile_pic_url".equals(field)) {
                String url = p.getValueAsString();
                target.profilePicUrl = url != null ? new ExtendedImageUrl(url) : null;
                target.avatarUrl = target.profilePicUrl;
            } else {
                return false;
            }
            return true;
        });
        return user == null || skipIncomplete && user.id == null ? null : user;
    }

    /** The merchants the account lists, as the server sent them. */
    public ItemListResponse merchantList;

    /** Whether the session has muted this account's posts. */
    public boolean muted;

    public boolean isMuted() {
        return muted;
    }

    /** The id of the account the row stands for. */
    public String getAuthorId() {
        return userId != null ? userId : id;
    }

    /** The name a row shows under the user's, where the server gives one. */
    public String displayName;
    public boolean verified;
    /** Whether the session has blocked this account. */
    public boolean blocked;

    public boolean isVerified() {
        return verified;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /** How a row's action names the user to accessibility: the username. */
    public String getDescription() {
        return username;
    }
}
