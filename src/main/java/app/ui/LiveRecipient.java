package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A person who may be invited to a live broadcast, as the recipient list shows them. */
public final class LiveRecipient {
    public final String id;
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    /** The line under the name; secondaryText stands in when it is empty. */
    public String subtitleText;
    public String secondaryText;
    /** Whether the person may be invited; IntegerConstants.UNAVAILABLE_STATUS, or null, when they may not. */
    public Integer recipientStatus;
    /** Set when the person's account can't be reached at all. */
    public boolean unavailable;

    public LiveRecipient(String id, String username, String fullName, ImageUrl profilePicUrl) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    public boolean isUnavailable() {
        return unavailable;
    }
}
