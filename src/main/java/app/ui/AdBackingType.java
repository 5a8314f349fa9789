package app.ui;

/** What pays for a promotion: a linked ad account or the account's own backing. */
public enum AdBackingType {
    HARD_LINKED_AD_ACCOUNT,
    INSTAGRAM_BACKED_ADS
}
