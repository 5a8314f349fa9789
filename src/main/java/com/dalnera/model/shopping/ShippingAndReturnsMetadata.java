package com.dalnera.model.shopping;

/** A checkout product's shipping price and returns policy. */
public final class ShippingAndReturnsMetadata {
    public String shippingPrice;
    /** Days the buyer has to return the product. */
    public int returnWindowDays;
    public boolean returnsNotAccepted;
    public boolean freeReturns;

    public boolean hasFreeReturns() {
        return this.freeReturns;
    }
}
