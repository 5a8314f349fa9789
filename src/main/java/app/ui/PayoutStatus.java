package app.ui;

/** Which payout settings a monetization settings screen shows. */
public enum PayoutStatus {
    AFFILIATE
}
