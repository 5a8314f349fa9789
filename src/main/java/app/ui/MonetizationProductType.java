/*
 * Lists four monetization product kinds as plain enum constants, with no data.
 */
package app.ui;

public enum MonetizationProductType {
    BRANDED_CONTENT_DEAL_BRAND,
    BRANDED_CONTENT_DEAL_CREATOR,
    INCENTIVE_PLATFORM,
    VIDEO_ADS
}
