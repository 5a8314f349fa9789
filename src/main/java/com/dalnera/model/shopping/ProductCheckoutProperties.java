package com.dalnera.model.shopping;

/** How a product with checkout ships and when it goes on sale. */
public final class ProductCheckoutProperties {
    /** The launch time of an upcoming product, in seconds since the epoch. */
    /** Whether the product can be bought in the app now. */
    public boolean isEnabled;
    public long launchDateSeconds;
    public boolean hasFreeShipping;
    public Boolean hasTwoDayShipping;
    public ShippingAndReturnsMetadata shippingAndReturnsMetadata;
}
