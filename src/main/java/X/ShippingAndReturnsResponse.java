package X;

import app.ui.ApiSuccessType;

import java.util.List;

/** A product's shipping and returns lines, and whether it may be returned. */
public final class ShippingAndReturnsResponse extends ApiSuccessType {
    public List entries;
    public boolean hasReturns;
}
