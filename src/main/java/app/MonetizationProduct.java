package app;

/** The monetization products a creator can be onboarded to. */
public enum MonetizationProduct {
    IGTV_ADS,
    FAN_CLUB_CREATOR,
    USER_PAY,
    BADGES_INCENTIVES
}
