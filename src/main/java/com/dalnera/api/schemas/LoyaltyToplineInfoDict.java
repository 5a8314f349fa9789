package com.dalnera.api.schemas;

/** The loyalty line shown under a product's price, when showTopline is true. */
public final class LoyaltyToplineInfoDict {
    public final String toplineText;
    public final Boolean showTopline;

    public LoyaltyToplineInfoDict(String toplineText, Boolean showTopline) {
        this.toplineText = toplineText;
        this.showTopline = showTopline;
    }
}
