package app.ui;

/** The account a profile's menu is about, by user id. */
public final class UserDetailEntryInfo {
    public final String userId;

    public UserDetailEntryInfo(String userId) {
        this.userId = userId;
    }
}
