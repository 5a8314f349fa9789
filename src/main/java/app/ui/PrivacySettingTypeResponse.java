package app.ui;

/** Who may remix the account's reels, by the option's code, and how many people each limited choice takes in. */
public final class PrivacySettingTypeResponse extends ApiSuccessType {
    public int type;
    public Counts counts;

    public static final class Counts {
        public int following;
        public int reciprocal;
    }
}
