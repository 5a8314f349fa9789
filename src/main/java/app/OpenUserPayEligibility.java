/*
 * A user pay settings event that carries a product type, its eligibility status and whether it is
 * enabled, all fixed at construction.
 */
package app;

/** Opens a product's eligibility screen, enabled or not. */
public final class OpenUserPayEligibility implements UserPaySettingsEvent {
    public final String productType;
    public final String eligibilityStatus;
    public final boolean enabled;

    public OpenUserPayEligibility(String productType, String eligibilityStatus, boolean enabled) {
        this.productType = productType;
        this.eligibilityStatus = eligibilityStatus;
        this.enabled = enabled;
    }
}
