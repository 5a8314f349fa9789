/*
 * Parcelable recipient entry holding a user's id, username, full name, picture and a long set of
 * relation and state flags, served through the MediaOwnerUser getters. It can be built empty, from
 * a picture and two strings, from a User, from a UserProfile2 or from a Parcel. Every constructor
 * starts with connected, selected, restricted and muted false, rank and mutualCount 0, and
 * followStatus unknown. The getters for Boolean-object flags treat null as false. Equality and
 * hashing use userId alone, so two entries for one user match in sets and maps whatever their
 * other fields hold.
 */
package com.dalnera.pendingmedia.model;

import app.ui.User;
import app.ui.AccountType;
import app.ui.CachedMediaItem;
import app.ui.FollowStatus;
import app.ui.MediaOwnerUser;
import app.ui.ObjectUtils2;
import app.ui.UserProfile2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.facebook.redex.PCreatorCCreatorShape1S0000000_I0_1;
import com.dalnera.common.typedurl.ImageUrl;
import app.ui.Preconditions;

public class PendingRecipient implements MediaOwnerUser, Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape1S0000000_I0_1(73);
    public Boolean active;
    /** Whether the recipient is reached on another messaging app. */
    public Boolean interopStatus;
    /**
     * Filled from the profile's accountType.value rather than from any count, and null when the
     * profile has no account type.
     */
    public Integer badgeCount;
    /**
     * Primitive, so unlike most flags it has no unknown state; it is parceled as a boxed Boolean.
     */
    public boolean blocked;
    public Boolean closeFriend;
    public Boolean connected;
    public boolean deleted;
    public Boolean following;
    public FollowStatus followStatus;
    public String fullName;
    public Integer groupType;
    public boolean hidden;
    public Boolean invited;
    public Boolean muted;
    /**
     * 0 when the source profile gives no mutual count.
     */
    public int mutualCount;
    public Boolean pinned;
    public Long pk;
    public Boolean premium;
    /**
     * -1 when a UserProfile2 gives no priority; null from the empty, User and three-argument
     * constructors.
     */
    public Integer priority;
    public ImageUrl profilePicture;
    public int rank;
    public Boolean requested;
    public Boolean restricted;
    public Boolean seen;
    public Boolean selected;
    public Boolean sendable;
    public String subtitle;
    public String userId;
    public String username;
    public Boolean verified;

    /**
     * Reads each field in the exact order writeToParcel writes it. A field added to one side must
     * go at the same position in the other, or every later read gets the wrong value.
     */
    public PendingRecipient(Parcel parcel) {
        // The reads below replace all of these defaults, so after unparceling these flags can be
        // null if they were written null.
        this.connected = Boolean.FALSE;
        this.rank = 0;
        this.selected = Boolean.FALSE;
        this.followStatus = FollowStatus.FollowStatusUnknown;
        this.mutualCount = 0;
        this.restricted = Boolean.FALSE;
        this.muted = Boolean.FALSE;
        this.userId = parcel.readString();
        this.username = parcel.readString();
        this.profilePicture = (ImageUrl) parcel.readParcelable(ImageUrl.class.getClassLoader());
        this.fullName = parcel.readString();
        this.following = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.verified = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.closeFriend = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        // blocked, hidden and deleted are primitive, so the read value is unboxed. writeToParcel
        // always writes them boxed and non-null, which keeps this unboxing from failing.
        this.blocked = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.hidden = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.groupType = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.seen = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.requested = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.sendable = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.connected = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        // rank and mutualCount are the only fields written with writeInt, so they cannot come back
        // null.
        this.rank = parcel.readInt();
        this.selected = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.pinned = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.followStatus = (FollowStatus) parcel.readValue(FollowStatus.class.getClassLoader());
        this.deleted = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.subtitle = parcel.readString();
        this.pk = (Long) parcel.readValue(Long.class.getClassLoader());
        this.mutualCount = parcel.readInt();
        this.restricted = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.muted = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.premium = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.priority = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.active = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.badgeCount = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.invited = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Minimal entry in which str is the user id and str2 the username. Every other nullable field
     * stays null, which the getters report as false.
     */
    public PendingRecipient(ImageUrl imageUrl, String str, String str2) {
        this.connected = Boolean.FALSE;
        this.rank = 0;
        this.selected = Boolean.FALSE;
        this.followStatus = FollowStatus.FollowStatusUnknown;
        this.mutualCount = 0;
        this.restricted = Boolean.FALSE;
        this.muted = Boolean.FALSE;
        this.userId = str;
        this.username = str2;
        this.profilePicture = imageUrl;
    }

    public PendingRecipient() {
        this.connected = Boolean.FALSE;
        this.rank = 0;
        this.selected = Boolean.FALSE;
        this.followStatus = FollowStatus.FollowStatusUnknown;
        this.mutualCount = 0;
        this.restricted = Boolean.FALSE;
        this.muted = Boolean.FALSE;
    }

    /** A thread member as a recipient: the user's ids, names and relation to the viewer. */
    public PendingRecipient(User user) {
        this();
        this.userId = user.id;
        this.username = user.username;
        this.fullName = user.fullName;
        this.followStatus = user.followStatus;
        // Only ids, names, follow status, blocked and restricted are copied; picture, pk and the
        // other flags keep their defaults or null.
        this.blocked = user.isBlocked();
        this.restricted = user.isRestricted();
    }

    /**
     * Copies a UserProfile2 field by field into the fields of the same name, except badgeCount,
     * which comes from the account type.
     */
    public PendingRecipient(UserProfile2 userProfile2) {
        this.connected = Boolean.FALSE;
        this.rank = 0;
        this.selected = Boolean.FALSE;
        this.followStatus = FollowStatus.FollowStatusUnknown;
        this.mutualCount = 0;
        this.restricted = Boolean.FALSE;
        this.muted = Boolean.FALSE;
        this.userId = userProfile2.id;
        this.username = userProfile2.username;
        this.profilePicture = userProfile2.profilePicUrl;
        this.fullName = userProfile2.fullName;
        this.following = userProfile2.isFollowing();
        this.verified = userProfile2.isVerified();
        this.closeFriend = userProfile2.isCloseFriend();
        this.blocked = userProfile2.isBlocked();
        this.hidden = userProfile2.isHidden();
        this.groupType = userProfile2.getGroupType();
        this.seen = userProfile2.isSeen();
        // These nullable fields are read through the CachedMediaItem view of the profile, and null
        // becomes false. As a result, requested, selected, restricted, muted, premium and invited
        // are never null on an entry built here.
        Object obj = ((CachedMediaItem) userProfile2).requested;
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        this.requested = (Boolean) obj;
        this.sendable = userProfile2.isSendable();
        this.connected = userProfile2.isConnected();
        this.rank = userProfile2.rank;
        Object obj2 = ((CachedMediaItem) userProfile2).selected;
        if (obj2 == null) {
            obj2 = Boolean.FALSE;
        }
        this.selected = (Boolean) obj2;
        this.pinned = userProfile2.pinned;
        this.followStatus = userProfile2.followStatus;
        this.deleted = userProfile2.isDeleted();
        this.subtitle = userProfile2.subtitle;
        this.pk = userProfile2.pk;
        Number number = userProfile2.mutualCount;
        // Example: a null mutualCount gives 0, and a value of 12 gives 12 through intValue.
        this.mutualCount = number == null ? 0 : number.intValue();
        obj = ((CachedMediaItem) userProfile2).restricted;
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        this.restricted = (Boolean) obj;
        obj = ((CachedMediaItem) userProfile2).muted;
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        this.muted = (Boolean) obj;
        obj = ((CachedMediaItem) userProfile2).premium;
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        this.premium = (Boolean) obj;
        number = userProfile2.priority;
        // Example: a null priority gives -1, and a priority of 3 gives 3.
        this.priority = Integer.valueOf(number != null ? number.intValue() : -1);
        this.active = userProfile2.isActive();
        AccountType accountType = userProfile2.accountType;
        // Takes the account type's value as the badge count, or null when there is no account
        // type.
        this.badgeCount = accountType == null ? null : Integer.valueOf(accountType.value);
        obj = ((CachedMediaItem) userProfile2).invited;
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        this.invited = (Boolean) obj;
    }

    @Override
    public final FollowStatus getFollowStatus() {
        return this.followStatus;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Prefers fullName and falls back to username when fullName is null or empty; fullName "" with
     * username "u1" gives "u1".
     */
    @Override
    public final String getDisplayName() {
        if (TextUtils.isEmpty(this.fullName)) {
            return this.username;
        }
        return this.fullName;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    @Override
    public final boolean isSendable() {
        Boolean bool = this.sendable;
        // null counts as not sendable.
        return bool != null && bool.booleanValue();
    }

    @Override
    public final String getId() {
        return this.userId;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    /** Whether the recipient is marked selected; unknown counts as not. */
    public final boolean isSelected() {
        return Boolean.TRUE.equals(this.selected);
    }

    @Override
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    /**
     * Same null-as-false rule as the other Boolean flag getters.
     */
    @Override
    public final boolean isVerified() {
        Boolean bool = this.verified;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public final Long getPk() {
        return this.pk;
    }

    @Override
    public final Integer getGroupType() {
        return this.groupType;
    }

    /**
     * Always null; nothing in this type supplies an extra.
     */
    @Override
    public final String getExtra() {
        return null;
    }

    @Override
    public final boolean isFollowing() {
        Boolean bool = this.following;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isCloseFriend() {
        Boolean bool = this.closeFriend;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isBlocked() {
        return this.blocked;
    }

    @Override
    public final boolean isDeleted() {
        return this.deleted;
    }

    @Override
    public final boolean isSeen() {
        Boolean bool = this.seen;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares only userId, through Preconditions.areEqual, so two entries with the same id but
     * different names or flags are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PendingRecipient pendingRecipient = (PendingRecipient) obj;
        if (!Preconditions.areEqual(this.userId, pendingRecipient.userId)) {
            z = false;
        }
        return z;
    }

    /**
     * Hashes userId alone to stay consistent with equals. userId must be non-null here, since
     * hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final boolean isConnected() {
        Boolean bool = this.connected;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    /**
     * This order defines the parcel layout that the Parcel constructor reads. Nullable fields go
     * through writeValue so that null survives the trip, while rank and mutualCount use writeInt.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.userId);
        parcel.writeString(this.username);
        parcel.writeParcelable(this.profilePicture, i);
        parcel.writeString(this.fullName);
        parcel.writeValue(this.following);
        parcel.writeValue(this.verified);
        parcel.writeValue(this.closeFriend);
        // The primitive flags are boxed so they share the writeValue format that readValue reads
        // back.
        parcel.writeValue(Boolean.valueOf(this.blocked));
        parcel.writeValue(Boolean.valueOf(this.hidden));
        parcel.writeValue(this.groupType);
        parcel.writeValue(this.seen);
        parcel.writeValue(this.requested);
        parcel.writeValue(this.sendable);
        parcel.writeValue(this.connected);
        parcel.writeInt(this.rank);
        parcel.writeValue(this.selected);
        parcel.writeValue(this.pinned);
        // followStatus also goes through writeValue, so a null status is written and read back as
        // null.
        parcel.writeValue(this.followStatus);
        parcel.writeValue(Boolean.valueOf(this.deleted));
        parcel.writeString(this.subtitle);
        parcel.writeValue(this.pk);
        parcel.writeInt(this.mutualCount);
        parcel.writeValue(this.restricted);
        parcel.writeValue(this.muted);
        parcel.writeValue(this.premium);
        parcel.writeValue(this.priority);
        parcel.writeValue(this.active);
        parcel.writeValue(this.badgeCount);
        parcel.writeValue(this.invited);
    }
}
