package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A user as a recipient row or a tray shows it: who it is and how it stands to the viewer. */
public interface MediaOwnerUser {
    String getId();

    Long getPk();

    String getUsername();

    String getFullName();

    /** The name a row shows. */
    String getDisplayName();

    ImageUrl getProfilePicture();

    FollowStatus getFollowStatus();

    Integer getGroupType();

    /** The user's place in a ranked list. */
    int getRank();

    /** A line a row may show under the name, or null. */
    String getExtra();

    boolean isSendable();

    boolean isVerified();

    boolean isFollowing();

    boolean isCloseFriend();

    boolean isBlocked();

    boolean isDeleted();

    boolean isSeen();

    boolean isHidden();

    boolean isConnected();
}
