/*
 * A JSON reader fills these mutable fields, and the lazy value is created once per instance from a
 * lambda given this object.
 */
package X;

import app.ui.FollowStatus;
import app.ui.LazyFactory;
import app.ui.LazyValue2;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.internal.GroupedLambda;

/** A pending direct recipient as stored: its fields, and the recipient they make, built when first read. */
public final class PendingRecipientJson {
    public ImageUrl profilePicUrl;
    public FollowStatus friendshipStatus;
    public Integer interopUserType;
    public String id;
    public String username;
    public String fullName;
    public String shortName;
    public String fbid;
    public int recipientType;
    public long pk;
    public boolean isVerified;
    public boolean isBlocked;
    public boolean isRestricted;
    public boolean isPrivate;
    public boolean isMessageable;
    public boolean isFollowing;
    public boolean isGroup;
    public boolean isInterop;
    public boolean hasStory;
    /**
     * Created in the field initializer, before any field is filled, so every field should be set
     * before the first read.
     */
    public final LazyValue2 pendingRecipient = LazyFactory.create(new GroupedLambda(this));
}
