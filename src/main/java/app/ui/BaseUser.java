package app.ui;

/** A user with the account flags the settings rows read; each is null while the server has not said. */
public class BaseUser extends ViewerProfile {
    public Boolean hasAccountFlag;
    public Boolean hasFundraiser;
    public Boolean hasPendingRequests;
    public Boolean isNonprofitAccount;
    public Integer accountFlag;
}
