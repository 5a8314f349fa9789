package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;

/** A user as a profile, a recipient row or a search result shows it; the fields a row needs are User's. */
public final class UserProfile2 extends User {
    public ImageUrl profilePicUrl;
    public ExtendedImageUrl hdProfilePicUrl;
    public String subtitle;
    public String label;
    public String phoneNumber;
    public String linkedPageId;
    public String nextCursor;
    public String ownerId;
    public String partnerId;
    public String partnerName;
    public Boolean partnerChanged;
    public Boolean valueChanged;
    public Boolean canReceiveDonations;
    public Boolean pinned;
    public Boolean selected;
    public Boolean collapsed;
    public Long pk;
    public Integer counter;
    public Integer mutualCount;
    public Integer priority;
    public Integer groupType;
    public Integer userType;
    public Integer followState;
    public Integer accountLevel;
    public Integer accountModes;
    public AccountType accountType;
    public int rank;
    public boolean statusFlag;
    public boolean verified;
    public boolean closeFriend;
    public boolean hidden;
    public boolean seen;
    public boolean sendable;
    public boolean connected;
    public boolean deleted;
    public boolean active;
    public boolean pendingRequest;
    public boolean businessPage;

    public String getUsername() {
        return username;
    }

    /** The status's name as logged and shown, e.g. "FollowStatusFollowing". */
    public static String getDisplayNameForStatus(FollowStatus status) {
        return status.name();
    }

    public boolean isBusinessProfile() {
        return accountType == AccountType.BUSINESS;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public boolean hasCounter() {
        return counter != null;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isCloseFriend() {
        return closeFriend;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isSeen() {
        return seen;
    }

    public boolean isSendable() {
        return sendable;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isActive() {
        return active;
    }

    public boolean hasPendingRequest() {
        return pendingRequest;
    }

    public boolean isBusinessPage() {
        return businessPage;
    }

    public void markSeenBy(UserSession session) {
        seen = true;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
    }

    public void setStatusFlag(boolean statusFlag) {
        this.statusFlag = statusFlag;
    }
}
