package app.ui;

import com.dalnera.api.schemas.IGLiveNotificationPreference;

/** A user with the account flags the settings rows read; each is null while the server has not said. */
public class BaseUser extends ViewerProfile {
    public Boolean hasAccountFlag;
    public Boolean hasFundraiser;
    public Boolean hasPendingRequests;
    public Boolean isNonprofitAccount;
    public Integer accountFlag;
    /** Which of the account's live broadcasts the viewer is told of; none read counts as DEFAULT. */
    public IGLiveNotificationPreference liveNotificationPreference;
}
