package app.ui;

/** Why a video can't carry ads: too short (0), or an account that isn't eligible (1). */
public enum IneligibilityReason {
    VIDEO_TOO_SHORT,
    ACCOUNT_NOT_ELIGIBLE;

    public static IneligibilityReason fromCode(int code) {
        return values()[code];
    }
}
