package com.dalnera.shopping.model;

import java.util.List;

/** A product's shipping and returns lines, and whether it may be returned. */
public final class ShippingAndReturnsInfo {
    public final List entries;
    public final boolean hasReturns;

    public ShippingAndReturnsInfo(List entries, boolean hasReturns) {
        this.entries = entries;
        this.hasReturns = hasReturns;
    }
}
