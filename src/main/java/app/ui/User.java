/*
 * Holds a user's profile, relationship and moderation flags as public mutable fields read through
 * plain getters. Equality and hashing depend on id alone, so separate copies of one user compare
 * equal.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A user as a thread, comment or profile row shows it. */
public class User extends UserBase implements UserRecord {
    public String id;
    public String fullName;
    public String biography;
    public String trackingId;
    public ImageUrl profilePicUrl;
    public Integer interopStatus;
    public int accountStatus;
    public FollowStatus followStatus;
    public Integer followContextCount;
    public List followContextUsers;
    public Object aboutAccountInfo;
    public boolean optedIn;
    public boolean notifying;
    public boolean subscribed;
    public boolean blocked;
    public boolean restricted;
    /** Whether the user is picked in a list; null when no list asked. */
    public Boolean selected;

    public String getUsername() {
        return username;
    }

    public String getId() {
        return id;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getBiography() {
        return biography;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public List getFollowContextUsers() {
        return followContextUsers;
    }

    public boolean hasOptedIn() {
        return optedIn;
    }

    /**
     * Only the FollowStatusFollowing state counts as following; any other status, or null, reads
     * as not following.
     */
    public boolean isFollowing() {
        return followStatus == FollowStatus.FollowStatusFollowing;
    }

    public boolean isNotifying() {
        return notifying;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isRestricted() {
        return restricted;
    }

    /** Users are the same user when their ids are equal. */
    @Override
    public boolean equals(Object other) {
        // A null id makes a user equal to nothing, not even itself, so such a user cannot be found
        // again in a hash set or as a map key.
        return other instanceof User && id != null && id.equals(((User) other).id);
    }

    @Override
    public int hashCode() {
        // Null ids hash to 0, which stays consistent with equals because such users never compare
        // equal.
        return id == null ? 0 : id.hashCode();
    }
}
