package app.ui;

import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;

/** A creator's standing for a monetization product: whether they may use it, and the server's decision on their eligibility. */
public final class MonetizationItem {
    public final CanUseCreatorMonetizationProduct PR_product;
    public final MonetizationEligibilityDecision decision;

    public MonetizationItem(CanUseCreatorMonetizationProduct product, MonetizationEligibilityDecision decision) {
        this.PR_product = product;
        this.decision = decision;
    }
}
