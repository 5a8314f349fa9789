package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import java.io.IOException;

/** A user as a profile, a recipient row or a search result shows it; the fields a row needs are User's. */
public final class UserProfile2 extends CachedMediaItem {
    public ImageUrl profilePicUrl;
    public ExtendedImageUrl hdProfilePicUrl;
    public String subtitle;
    public String label;
    public String phoneNumber;
    public String linkedPageId;
    public String externalUrl;
    public String nextCursor;
    public String ownerId;
    public String partnerId;
    public String partnerName;
    /** The page of the linked network the professional account is tied to, and its name. */
    public String pageIdForProfessionalUser;
    public String pageName;
    public Boolean partnerChanged;
    public Boolean valueChanged;
    public Boolean canReceiveDonations;
    public Boolean pinned;
    public Boolean collapsed;
    public Long pk;
    public Integer counter;
    /** Where the profile's review stands, as an IntegerConstants value. */
    public Integer profileStatus;
    public Integer mutualCount;
    public Integer priority;
    public Integer groupType;
    public Integer userType;
    public Integer followState;
    public Integer accountLevel;
    public Integer accountModes;
    public AccountType accountType;
    public ActionButtonInfo actionButton;
    public BusinessInfo businessInfo;
    public int rank;
    public boolean statusFlag;
    public boolean verified;
    public boolean closeFriend;
    public boolean hidden;
    public boolean seen;
    public Boolean sendable;
    public boolean connected;
    public boolean deleted;
    public boolean restricted;
    public boolean active;
    public boolean pendingRequest;
    public boolean businessPage;
    public boolean enabled;
    public Object followOptions;
    public Object followEndpoint;
    public Object settings;
    public Object shareInfo;
    public Object updatedValue;

    /**
     * Reads one user object; the parser stands on its START_OBJECT. Unknown fields are skipped.
     * With skipIncomplete, a user without an id gives null.
     */
    public static UserProfile2 parse(ItemCounter parser, boolean skipIncomplete) throws IOException {
        UserProfile2 user = ApiErrorParser.readObject(parser, new UserProfile2(), (p, target, field) -> {
            if ("id".equals(field) || "pk".equals(field)) {
                target.id = p.getValueAsString();
            } else if ("username".equals(field)) {
                target.username = p.getValueAsString();
            } else if ("full_name".equals(field)) {
                target.fullName = p.getValueAsString();
            } else if ("profile_pic_url".equals(field)) {
                String url = p.getValueAsString();
                target.profilePicUrl = url != null ? new ExtendedImageUrl(url) : null;
            } else {
                return false;
            }
            return true;
        });
        return user == null || skipIncomplete && user.id == null ? null : user;
    }

    public String getUsername() {
        return username;
    }

    /** The status's name as logged and shown, e.g. "FollowStatusFollowing". */
    /** The name a user is shown by: the user name, empty when there is none. */
    public static String getName(String username) {
        return username == null ? "" : username;
    }

    public static String getDisplayNameForStatus(FollowStatus status) {
        return status.name();
    }

    public boolean isBusinessProfile() {
        return accountType == AccountType.BUSINESS;
    }

    /** The profile is linked to a page of the linked network. */
    public boolean isLinkedToFacebook() {
        return linkedPageId != null;
    }

    /** The account has been switched back to a personal one: the session's cache keeps it so. */
    public void markBusinessSwitch(UserSession session) {
        accountType = AccountType.PERSONAL;
        MediaCacheManager.forSession(session).updateUser(this);
    }

    public Integer getGroupType() {
        return groupType;
    }

    /** Whether a request of this account waits for an answer. */
    /** Keeps this account in the session's user cache as it now is. */
    public void updateInSession(UserSession session) {
        MediaCacheManager.forSession(session).updateUser(this);
    }

    public boolean isPending() {
        return pendingRequest;
    }

    public boolean hasCounter() {
        return counter != null;
    }

    public boolean isEnabled() {
        return enabled;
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

    public Boolean isSendable() {
        return sendable;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /** An account whose posts can't also go to its linked account. */
    public boolean isRestricted() {
        return restricted;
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

    public void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
    }

    public void setStatusFlag(boolean statusFlag) {
        this.statusFlag = statusFlag;
    }

    /** Whether the viewer follows the user: follow state one. */
    public boolean isFollowed() {
        return IntegerConstants.ONE.equals(followState);
    }

    /** The user's id, as text. */
    public String getIdString() {
        return id;
    }
}
