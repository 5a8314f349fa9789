/*
 * A fan club settings event that carries a product type and its eligibility status, both fixed at
 * construction.
 */
package app;

/** Opens a monetization product's eligibility screen. */
public final class OpenProductEligibility implements FanClubSettingsEvent {
    public final String productType;
    public final String eligibilityStatus;

    public OpenProductEligibility(String productType, String eligibilityStatus) {
        this.productType = productType;
        this.eligibilityStatus = eligibilityStatus;
    }
}
