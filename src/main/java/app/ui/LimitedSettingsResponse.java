package app.ui;

/** The account's limited interactions settings as the server answers them; a field it leaves out stays null. */
public final class LimitedSettingsResponse extends ApiSuccessType {
    public Boolean isEnabled;
    public Boolean nonFollowersEnabled;
    public Boolean newFollowersEnabled;
    /** Epoch seconds of the reminder to turn the limits off. */
    public Long reminderDate;
}
